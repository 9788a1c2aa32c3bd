/*
 * Checks through AppInfo's static methods that the level total equals stages times levels, that
 * the name and build match, that property lookups handle Boolean, String and absent keys, and that
 * getForCore returns one shared object.
 */
package online.zalbenix.articles;

import static org.junit.Assert.*;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;
import org.junit.Test;

public class AppInfoTest {

    @Test
    public void settings() {
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
        assertEquals(AppInfo.appInfoInner.APP, AppInfo.get_INAME());
        assertEquals(BuildConfig.VERSION_NAME, AppInfo.get_APP_BUILD());
    }

    @Test
    public void switchesAndProperties() {
        assertTrue(AppInfo.isAppOn("sound"));
        // theme holds a String, so it has a value yet is not a switch.
        assertFalse(AppInfo.isAppOn("theme"));
        assertEquals("light", AppInfo.getAppProperty("theme"));
        assertFalse(AppInfo.isAppOn("none"));
        assertNull(AppInfo.getAppProperty("none"));
        assertNull(AppInfo.getAppPropertyObj("none"));
    }

    @Test
    public void forCoreHoldsLastActivity() {
        PalMainActivity last = new PalMainActivity();
        ForCore first = AppInfo.getForCore(new PalMainActivity());
        // Both calls return one instance, and the second call's activity replaces the first's.
        assertSame(first, AppInfo.getForCore(last));
        assertSame(last, first.mainActivity);
    }
}
