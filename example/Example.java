/*
 * Prints each of the seven public static maps in LookupTables through string concatenation, which
 * uses the map's own toString, then prints the result of matchesIgnoreCase(). Afterwards it writes
 * Counters' public static fields and reads them back, so that part only echoes values set here.
 */
package example;

import com.app.module.core.support.util.data.Counters;
import com.app.module.core.support.util.data.LookupTables;
import java.util.Arrays;

/**
 * Prints the seven lookup tables, matchesIgnoreCase() and the shared counters.
 */
public class Example {
  public static void main(String[] args) {
    // This is the first read of a LookupTables field, so the class is initialized here, before
    // anything is printed.
    System.out.println("baseTable: " + LookupTables.baseTable);
    System.out.println("altTable: " + LookupTables.altTable);
    System.out.println("thirdTable: " + LookupTables.thirdTable);
    System.out.println("fourthTable: " + LookupTables.fourthTable);
    System.out.println("fifthTable: " + LookupTables.fifthTable);
    System.out.println("sixthTable: " + LookupTables.sixthTable);
    System.out.println("seventhTable: " + LookupTables.seventhTable);
    System.out.println("matchesIgnoreCase: " + LookupTables.matchesIgnoreCase());
    // Counters.count and Counters.grid are plain static fields, so these assignments change them
    // for all code in the same JVM.
    Counters.count = 3;
    Counters.grid = new long[][] {{1, 2}, {3, 4}};
    System.out.println("count: " + Counters.count);
    // deepToString prints nested contents, here "[[1, 2], [3, 4]]"; a plain toString would print
    // only the array's type and hash.
    System.out.println("grid: " + Arrays.deepToString(Counters.grid));
  }
}
