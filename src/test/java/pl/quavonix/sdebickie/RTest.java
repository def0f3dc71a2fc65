/*
 * Checks by reflection that every field in R's nested classes has package byte 0x7f, that all
 * fields of one nested class share a type byte no other class uses, and that no ID repeats.
 */
package pl.quavonix.sdebickie;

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
  public void everyIdFollowsTheLayoutAndIsUnique() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; for example, 0x7f0b0001 shifted right by 16 is 0x7f0b,
        // and masking gives 0x0b.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of each class fixes the type byte that its later fields must match.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " type byte also used by " + other, other == null);
        }
        assertEquals(name + " type byte", typeByte.intValue(), idType);
        assertTrue(name + " appears twice", ids.add(id));
      }
    }
    assertEquals(7, typeOwners.size());
  }
}
