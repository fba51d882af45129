/*
 * Robolectric test that starts MainActivity, then checks that exactly one activity answers the
 * launcher theme action and the icon-pack resource flag is true.
 */
package com.sollanex.icons.shapescircleoutline;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherFindsAndReadsThePack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent theme = new Intent("com.anddoes.launcher.THEME");
        // Robolectric resolves this against the app manifest, so zero or two matching activities
        // fail the test.
        assertEquals(1, activity.getPackageManager().queryIntentActivities(theme, 0).size());
        assertTrue(activity.getResources().getBoolean(R.bool.config_iconpack));
    }
}
