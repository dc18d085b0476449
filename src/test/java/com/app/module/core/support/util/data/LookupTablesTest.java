/*
 * Checks that all seven LookupTables maps already hold exactly one entry when first read, and that
 * matchesIgnoreCase() returns true. No setup is needed, since reading a field loads the class.
 */
package com.app.module.core.support.util.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Tests LookupTables with the stand-in decoder that the build joins in.
 */
public class LookupTablesTest {

  @Test
  public void tablesAreFilledAtClassLoad() {
    // List.of rejects null elements, so a table that is still null throws NullPointerException
    // here rather than failing an assertion.
    List<Map<String, String>> tables = List.of(LookupTables.baseTable, LookupTables.altTable,
        LookupTables.thirdTable, LookupTables.fourthTable, LookupTables.fifthTable,
        LookupTables.sixthTable, LookupTables.seventhTable);
    for (Map<String, String> table : tables) {
      // Map.equals compares entries only, so any map type passes if it has that single entry; an
      // extra or missing entry fails.
      assertEquals(Collections.singletonMap("", ""), table);
    }
  }

  @Test
  public void matchesIgnoreCaseIsTrue() {
    assertTrue(LookupTables.matchesIgnoreCase());
  }
}
