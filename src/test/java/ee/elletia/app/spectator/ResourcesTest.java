/*
 * Walks the generated R classes of the app and of the RecyclerView library by reflection. It
 * checks that every resource id maps back to the type and entry name its field declares. A
 * separate test checks that the installed package's version code and name match BuildConfig.
 */
package ee.elletia.app.spectator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyCommittedIdNamesItsResource() throws Exception {
        assertResolves(R.class);
        assertResolves(androidx.recyclerview.R.class);
    }

    @Test
    public void installedPackageHasBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    private void assertResolves(Class<?> rClass) throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : rClass.getDeclaredClasses()) {
            // styleable holds attribute arrays and index constants rather than resource ids, so it
            // is skipped.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // The field is static, so the receiver is null.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Style names with dots are stored with underscores in field names, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                assertEquals(name, type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                        resources.getResourceEntryName(id));
            }
        }
    }
}
