package com.app.module.core.support.util.data;

/**
 * Empty class with no members.
 */
public class Placeholder {
}
