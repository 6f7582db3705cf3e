/*
 * Uses reflection over R's nested classes to check that every id field has a top byte of 0x7f,
 * that each class's fields share one type byte no other class uses, and that no id repeats.
 * typeOwners maps type bytes to classes and idOwners maps ids to fields, both across all classes.
 */
package xyz.ixvomex.app.tv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsCarryPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0012 gives 0x0b.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(0x7f, id >>> 24, name + " lies outside the app package");
                // The first field fixes the class's type byte, and a class with no fields
                // registers none.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // put returns the earlier owner, so a non-null result means two classes share
                    // the byte.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(other, type.getSimpleName() + " shares its type byte with " + other);
                }
                assertEquals(typeByte, idTypeByte, name + " has another class's type byte");
                String other = idOwners.put(id, name);
                assertNull(other, name + " repeats the id of " + other);
            }
        }
        // Without this check, the test would pass with nothing checked if R declared no fields.
        assertFalse(idOwners.isEmpty(), "R holds no ids");
    }
}
