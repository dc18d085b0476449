// Stand-in for the program's string decoder. The calls to it hide the
// program's own strings, so this is no working decoder: decode hands back
// its first argument unchanged.
package com.app.module.core.internal.strings;

/**
 * Stand-in decoder that returns its input as given.
 */
public class StringDecoder {
  public static String decode(String value, String key) {
    return value;
  }
}
