/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, by
 * comparing the launch component's class name.
 */
package com.solvovex.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // chain throws, failing the test.
        String name = activity.getPackageManager().getLaunchIntentForPackage("com.solvovex.game").getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), name);
    }
}
