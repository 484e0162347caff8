/*
 * Checks that the package's launch intent targets MainActivity and that the manifest gives it the
 * splash-screen theme. It then checks that, after a full lifecycle setup, the running activity has
 * switched to the app theme, shown by colorPrimary resolving to the app's own color resource.
 */
package ee.elletia.app.spectator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensMainActivityUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // This is the theme declared on the activity entry before any code runs; MainActivity
        // replaces it during onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        // setup drives create, start and resume, and the controller is closed when the block ends.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            assertTrue(activity.isResumed());
            assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
            TypedValue colorPrimary = new TypedValue();
            activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
            // Comparing resource ids rather than color values ties the attribute to this app's own
            // color entry.
            assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
        }
    }
}
