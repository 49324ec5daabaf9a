/*
 * Checks under Robolectric that every generated drawable and raw id resolves back to its own type
 * and entry name and can be opened, then that the application icon is the launcher drawable.
 */
package com.dravoro.jewelsstarsaga;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each class's simple name doubles as the expected resource type name.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Opening and closing the stream fails the test for an unreadable resource, even
                // when the name lookups pass.
                resources.openRawResource(id).close();
            }
        }
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
    }
}
