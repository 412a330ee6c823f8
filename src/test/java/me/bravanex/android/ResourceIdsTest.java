/*
 * Checks, by reflection, every integer constant in each nested class of two R tables: each ID must
 * carry the app package byte, share its class's type byte and be unique across both tables.
 */
package me.bravanex.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {me.bravanex.android.devkit.R.class, me.bravanex.android.rvhelper.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Field[] fields = type.getDeclaredFields();
                // The type byte is bits 16–23, e.g. 0x7f020001 gives 0x02.
                int typeByte = fields[0].getInt(null) >> 16 & 0xff;
                for (Field field : fields) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), 0x7f, id >>> 24);
                    assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                    // The set spans both tables, so a repeated ID fails here.
                    assertTrue(field.getName(), seen.add(id));
                }
            }
        }
        // Thirteen distinct IDs in total.
        assertEquals(13, seen.size());
    }
}
