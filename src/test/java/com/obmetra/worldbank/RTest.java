/*
 * Checks that R's nested classes hold unique ids whose top byte is 0x7f, with each class using its
 * own single type byte.
 */
package com.obmetra.worldbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnRangeInTheAppPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                assertTrue("repeated id " + field.getName(), ids.add(id));
                // Bits 16 to 23 are the type byte, so 0x7f030001 gives 0x03.
                typeBytes.add(id >>> 16 & 0xff);
            }
            assertEquals(type.getSimpleName() + " spans types", 1, typeBytes.size());
            // addAll returns false if an earlier class already took this byte.
            assertTrue(type.getSimpleName() + " shares a type", types.addAll(typeBytes));
        }
        // A class without fields fails the span check, so R must have exactly 12 nested classes.
        assertEquals(12, types.size());
        assertEquals(41, ids.size());
    }
}
