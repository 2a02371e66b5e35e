package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Looks every drawable ID up by name, as a caller does, and checks the IDs stay valid. */
public class RDrawableTest {
    @Test
    public void everyNameGivesItsOwnDrawableId() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " is not a drawable ID", 0x7F02, id >>> 16);
            assertTrue(field.getName() + " shares its ID", ids.add(id));
        }
        assertEquals(30, fields.length);
    }
}
