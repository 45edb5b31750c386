/*
 * Checks, by reflection, that every nested class of R holds int ids whose top byte is 0x7f and
 * whose second byte is one type byte shared within that class and unique across classes. It also
 * checks that no id repeats within a class, and pins both the number of nested classes and one
 * exact id.
 */
package in.midatix.app;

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
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeByByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // The first field sets the type byte that all the others must match; e.g. 0x7f12001f
            // shifted right by 16 gives 0x7f12, and masking leaves 0x12.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // put returns the class already stored under this byte, so a non-null result means two
            // classes clash.
            String other = typeByByte.put(typeByte, type.getSimpleName());
            assertNull("type byte shared by " + other + " and " + type.getSimpleName(), other);
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                // getInt(null) only works on static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // add returns false on a duplicate, and uniqueness is checked only within one
                // class.
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
        // Each type byte was unique, so the map size equals the number of nested classes.
        assertEquals(7, typeByByte.size());
        assertEquals(0x7f12001f, R.string.app_name);
    }

}
