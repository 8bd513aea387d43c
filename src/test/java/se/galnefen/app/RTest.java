/*
 * Uses reflection to check that every class nested in R holds static int ids whose top 16 bits are
 * the same within that class. The high byte must be 0x7f, and the low byte must differ between
 * classes, across exactly six classes.
 */
package se.galnefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachClassHasItsOwnTypeByte() throws IllegalAccessException {
    Set<Integer> ranges = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] ids = type.getDeclaredFields();
      // The first field's id, shifted right by 16, sets the expected range for the class. A class
      // with no fields would throw here.
      int range = ids[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, range >>> 8);
      for (Field id : ids) {
        assertEquals(id.getName(), range, id.getInt(null) >>> 16);
      }
      // Set.add returns false for a repeat, so two classes that share a range fail with the class
      // name.
      assertTrue(type.getSimpleName(), ranges.add(range));
    }
    assertEquals(6, ranges.size());
  }
}
