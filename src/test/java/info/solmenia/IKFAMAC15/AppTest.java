/*
 * Robolectric tests that run against the application context. They check that the installed
 * package's version code and name match BuildConfig, that every generated resource id resolves,
 * and that key string and theme values are as expected.
 */
package info.solmenia.IKFAMAC15;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresBuildConfigApp() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static field of every nested R class is read as an id, and getValue throws
                // if it does not resolve, failing the test.
                context.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
            }
        }
        assertEquals("IKFAMAC15", context.getString(R.string.app_name));
        // The default of false means a theme lacking windowIsTranslucent fails this assertion.
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
