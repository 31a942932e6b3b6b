/*
 * Stand-in for the consent SDK's remote configuration manager (the SDK is not served): it keeps the site, the
 * customer and the resources that are registered; nothing is downloaded, so a registered resource keeps version 0
 * and an empty body, and a resource never registered is absent.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public int siteId;
    public int customerId;
    public final Map<String, com.zentatix.lib.core.a> resources = new HashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void initialize(int siteId, int customerId, Context context) {
        this.siteId = siteId;
        this.customerId = customerId;
    }

    public void registerResource(String name, String versionKey, String url) {
        if (!resources.containsKey(name)) {
            resources.put(name, new com.zentatix.lib.core.a(name, versionKey, url));
        }
    }

    public com.zentatix.lib.core.a getResource(String name) {
        return resources.get(name);
    }
}
