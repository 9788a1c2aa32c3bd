/*
 * Configures the a12 app of the articles family by filling the inherited fields with its name,
 * database, address and level limits, then storing two properties.
 */
package online.zalbenix.a12;

import online.zalbenix.articles.AppInfoInner;
import online.zalbenix.articles.BuildConfig;

public class AppA12 extends AppInfoInner {

    public AppA12() {
        APP = "a12";
        appFamily = "articles";
        build = BuildConfig.VERSION_NAME;
        db = "articles_a12.db";
        dbVersion = 1;
        etapaKey = "a12_etapa";
        iUrl = "https://zalbenix.online/articles/a12/";
        maxEtap = 10;
        maxLevel = 12;
        // Computed only after both limits are set: 10 stages of 12 levels give 120.
        maxAll = maxEtap * maxLevel;
        // Stored as a Boolean so isAppOn reports true; theme below is a String, so isAppOn reports
        // false for it.
        properties.put("sound", true);
        properties.put("theme", "light");
    }
}
