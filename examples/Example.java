/*
 * Prints the app's name, family, build, database settings, integration address, level limits, two
 * property lookups and the activity held by the core object to standard output, each read through
 * static methods of AppInfo.
 */
import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.main.PalMainActivity;

public class Example {

    public static void main(String[] args) {
        System.out.println(AppInfo.get_INAME() + " " + AppInfo.getAppFamily() + " " + AppInfo.get_APP_BUILD());
        System.out.println(AppInfo.get_DB_NAME() + " " + AppInfo.get_DB_VERSION() + " " + AppInfo.get_ETAPA_KEY());
        System.out.println(AppInfo.get_INTEGRATION_URL());
        System.out.println(AppInfo.get_MAX_ETAP() + " x " + AppInfo.get_MAX_LEVEL_IN_ETAP() + " = " + AppInfo.get_MAX_LEVELS());
        // Puts a set switch key and a key with no stored value side by side, so both lookup
        // outcomes show on one line.
        System.out.println(AppInfo.isAppOn("sound") + " " + AppInfo.getAppProperty("sound")
                + ", " + AppInfo.isAppOn("none") + " " + AppInfo.getAppProperty("none"));
        System.out.println(AppInfo.getForCore(new PalMainActivity()).mainActivity);
    }
}
