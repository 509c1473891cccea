/*
 * Walks every nested class of R by reflection and checks each static int id. The top byte must be
 * 0x7f, and all ids in one class must share one type byte. No type byte may be used by two
 * classes, no id may repeat, and exactly seven classes must hold ids.
 */
package jo.professionalofbadminton.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveOnePackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          // The put call returns the class that already claimed this type byte, or null if no
          // class did.
          String other = classOfType.put(type, kind.getSimpleName());
          assertNull(name + " type byte also used by " + other, other);
        }
        assertEquals(name + " type byte", (int) type, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, classOfType.size());
  }
}
