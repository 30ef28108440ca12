/*
 * Launches MainActivity under Robolectric, checks its title, theme and installed version name,
 * then checks that every generated resource id maps back to its own name.
 */
package in.gov.lorbetix.tnemis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsResources() throws Exception {
        // setupActivity runs the activity through create, start and resume before any assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        // Reflection visits each nested R class and its public static fields; getInt(null) reads
        // each id.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
