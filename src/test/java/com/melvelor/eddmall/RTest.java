/*
 * Uses reflection over R's nested classes to check resource ids, then loads R's drawable class by
 * a name built from the application id.
 */
package com.melvelor.eddmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsTypeAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Shifting right by 24 keeps only the top byte, e.g. 0x7f010000 >>> 24 is 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The byte in bits 16 to 23 is gathered per nested class, and a class passes only
                // if all its fields share one value.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
        // The seen set spans every class, so this counts all ids in R.
        assertEquals(16, seen.size());
    }

    @Test
    public void findsAnIdByNameUnderTheApplicationId() throws Exception {
        Class<?> drawable = Class.forName(BuildConfig.APPLICATION_ID + ".R$drawable");
        assertEquals(R.drawable.icon, drawable.getField("icon").getInt(null));
    }
}
