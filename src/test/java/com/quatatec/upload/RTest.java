/*
 * Walks R's nested classes by reflection and checks every int field: its top byte must be 0x7f, no
 * id repeats within a class, and each class holds one type byte of its own.
 */
package com.quatatec.upload;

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
    public void idsLieInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        // Spans all classes, so two classes claiming one type byte are caught.
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A null receiver reads static fields; an instance field would throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte, so 0x7f0b0012 gives 0x0b.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
            Integer typeByte = typeBytes.iterator().next();
            // The put call returns the class that held this byte before, or null if none did.
            String other = classOfTypeByte.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }
}
