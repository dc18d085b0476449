package com.app.module.core.support.util.data;

/**
 * Shared static counter and grid.
 */
public class Counters {
  public static int count = 0;
  
  public static long[][] grid = null;
}
