/*
 * Holds one app's settings in public fields that a subclass constructor fills in, along with a
 * ForCore created for each instance and a map of named properties read through three lookups.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import online.zalbenix.forapp.ForCore;

public abstract class AppInfoInner {

    public String APP;
    public String iUrl;
    public String build;
    public String db;
    public String etapaKey;
    public String appFamily;
    public int dbVersion;
    public int maxEtap;
    public int maxLevel;
    public int maxAll;

    public final ForCore forSujeto = new ForCore();

    /**
     * Subclasses fill this map; a key absent from it reads as false or null.
     */
    protected final Map<String, Object> properties = new HashMap<>();

    public boolean isAppOn(String key) {
        // Only a stored Boolean TRUE counts as on, so a missing key, a null value or the String
        // "true" all give false.
        return Boolean.TRUE.equals(properties.get(key));
    }

    public String getAppProperty(String key) {
        // Gives null for a missing key or null value, otherwise the value's toString.
        return Objects.toString(properties.get(key), null);
    }

    public Object getAppPropertyObj(String key) {
        return properties.get(key);
    }
}
