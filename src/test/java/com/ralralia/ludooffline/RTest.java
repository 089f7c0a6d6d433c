/*
 * Boots the app under Robolectric, checks that its label is the app_name string, and checks that
 * every generated resource id resolves back to an entry whose name matches its field name.
 */
package com.ralralia.ludooffline;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable fields hold attribute arrays and indexes, not resource ids.
                if (type != R.styleable.class) {
                    // Field names use underscores where resource names may use dots, so
                    // "Theme.App" must compare as "Theme_App".
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
