/*
 * Robolectric tests check that the launcher intent opens MainActivity with its title and a single
 * content view, and that every generated resource id maps back to a resource of the same name.
 */
package com.valnevel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnMainScreen() {
        var main = Robolectric.setupActivity(MainActivity.class);
        var start = main.getPackageManager().getLaunchIntentForPackage("com.valnevel.app");
        assertEquals(main.getComponentName(), start.getComponent());
        assertEquals("Valnevel", main.getTitle());
        // Counts the children of the content frame, so the layout must inflate exactly one root
        // view.
        assertEquals(1, main.<android.view.ViewGroup>findViewById(android.R.id.content).getChildCount());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // Resource names may contain dots where R field names use underscores, so dots are
                // replaced before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
