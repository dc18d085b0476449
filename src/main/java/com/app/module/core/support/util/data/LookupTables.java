/*
 * Builds seven public static string maps when the class is first initialized, each filled by its
 * own static block that pairs a key and a value obtained from StringDecoder.decode. Java runs
 * field initializers and static blocks in source order, so each map is allocated just before the
 * block that fills it, and all seven are populated before code outside the class can read them.
 * Callers read the maps directly by field name. The one method, matchesIgnoreCase, shares no state
 * with the maps and decodes its own two strings on each call.
 */
package com.app.module.core.support.util.data;

import com.hzbvw.suzsi.bflbaa.pt.callback.RuntimeMarker;
import com.app.module.core.internal.strings.StringDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Static string-to-string tables filled from decoded strings.
 */
@RuntimeMarker
public class LookupTables {
  
  /**
   * Created empty here and filled by the block below; the block calls put on this field by name,
   * so the declaration must stay above it.
   */
  public static final Map<String, String> baseTable = new HashMap<>();
  
  static {
    // HashMap keeps only the last value stored under equal keys, so if two decoded keys in one
    // block match, the later put wins and the map holds fewer entries than it has put calls.
    baseTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    baseTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    baseTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    baseTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  /**
   * Same pattern as baseTable, with five put calls; these are plain HashMaps, so any writes made
   * after class initialization from several threads need outside synchronization.
   */
  public static final Map<String, String> altTable = new HashMap<>();
  
  static {
    altTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    altTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    altTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    altTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    altTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  public static final Map<String, String> thirdTable = new HashMap<>();
  
  static {
    thirdTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    thirdTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    thirdTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    thirdTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    thirdTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    thirdTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  public static final Map<String, String> fourthTable = new HashMap<>();
  
  static {
    fourthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fourthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fourthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fourthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  public static final Map<String, String> fifthTable = new HashMap<>();
  
  static {
    fifthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fifthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fifthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fifthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fifthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fifthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  public static final Map<String, String> sixthTable = new HashMap<>();
  
  static {
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    sixthTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  public static final Map<String, String> seventhTable = new HashMap<>();
  
  static {
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    seventhTable.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }
  
  /**
   * Decodes both strings again on every call and compares them ignoring case; a null first string
   * throws NullPointerException, while a null second string just returns false.
   */
  public static final boolean matchesIgnoreCase() {
    return StringDecoder.decode("", "").equalsIgnoreCase(StringDecoder.decode("", ""));
  }
}
