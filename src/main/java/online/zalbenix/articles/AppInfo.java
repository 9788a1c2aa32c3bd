/*
 * Exposes one configuration object, built once as an AppA12, through static getters that read its
 * fields or forward property lookups to it. getForCore writes the given activity into that
 * object's shared forSujeto before returning it, so every caller gets the same instance and the
 * last activity passed is the one stored.
 */
package online.zalbenix.articles;

import online.zalbenix.a12.AppA12;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {

    public static final boolean DEBUG = false;

    public static final boolean DEBUG_OPEN_LEVELS = false;

    public static final boolean DEBUG_FOR_MANK = false;

    /**
     * Static fields initialize in textual order, so this must stay above APP, which reads from it
     * during class loading.
     */
    public static final AppInfoInner appInfoInner = new AppA12();

    public static final String APP = appInfoInner.APP;


    public static String get_INTEGRATION_URL() {
        return appInfoInner.iUrl;
    }

    public static String get_APP_BUILD() {
        return appInfoInner.build;
    }

    public static String get_DB_NAME() {
        return appInfoInner.db;
    }

    public static int get_DB_VERSION() {
        return appInfoInner.dbVersion;
    }


    public static String get_ETAPA_KEY() {
        return appInfoInner.etapaKey;
    }

    public static String getAppFamily() {
        return appInfoInner.appFamily;
    }

    /**
     * Returns the value copied into APP at class load, so later changes to appInfoInner.APP are
     * not seen here.
     */
    public static String get_INAME() {
        return APP;
    }

    public static int get_MAX_ETAP() {
        return appInfoInner.maxEtap;
    }

    public static int get_MAX_LEVEL_IN_ETAP() {
        return appInfoInner.maxLevel;
    }

    public static int get_MAX_LEVELS() {
        return appInfoInner.maxAll;
    }

    public static boolean isAppOn(String key) {
        return appInfoInner.isAppOn(key);
    }

    public static String getAppProperty(String key) {
        return appInfoInner.getAppProperty(key);
    }

    public static Object getAppPropertyObj(String key) {
        return appInfoInner.getAppPropertyObj(key);
    }

    public static ForCore getForCore(PalMainActivity mainActivity) {
        appInfoInner.forSujeto.mainActivity = mainActivity;
        return appInfoInner.forSujeto;
    }
}
