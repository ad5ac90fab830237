/*
 * Uses reflection to check that each public field of QueryCode holds a value equal to its own
 * name, and that at least one such field exists.
 */
package com.github.galrolor.db.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class QueryCodeTest {

    @Test
    public void eachValueIsItsOwnName() throws Exception {
        int found = 0;
        for (Field field : QueryCode.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                // Passing null as the receiver reads a static field's value.
                assertEquals(field.getName(), field.get(null));
                found++;
            }
        }
        // Keeps the test from passing with nothing checked.
        assertTrue("no constants found", found > 0);
    }
}
