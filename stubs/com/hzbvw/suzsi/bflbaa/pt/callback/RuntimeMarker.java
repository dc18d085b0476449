// Stand-in for an outside library's marker annotation, which no registry
// serves. It only lets LookupTables compile and carry its annotation.
package com.hzbvw.suzsi.bflbaa.pt.callback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation kept at run time, with no members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
