/*
 * Checks under Robolectric that every id in both generated R classes resolves to a resource named
 * for its R nested class and field, all under the org.selnoro.mufa package, then checks the app
 * label and icon.
 */
package org.selnoro.mufa;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both R classes are checked against the same package prefix, and each public field is
        // read as a static int.
        for (Class<?> r : new Class<?>[] {R.class, de.melvezo.mufa.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("org.selnoro.mufa:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        // The label is compared exactly.
        assertEquals("Mufa", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
