/*
 * Walks each resource id in R and asserts three things: the ids are distinct, each carries package
 * byte 0x7f, and each type byte (bits 16–23) belongs to one nested class only.
 */
package com.cylefen.franxxfinanceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String where = type.getSimpleName() + "/" + f.getName();
        assertTrue(where + " is not unique", ids.add(id));
        // The unsigned shift leaves only the top byte, so 0x7f010002 gives 0x7f.
        assertEquals(where + " package", 0x7f, id >>> 24);
        // putIfAbsent returns the class that first claimed this type byte, or null the first time
        // the byte is seen.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(where + " type byte", owner == null || owner.equals(type.getSimpleName()));
      }
    }
    // Together with the per-id check, equal counts mean no class spreads its ids over two type
    // bytes.
    assertEquals("one type byte per class", R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
