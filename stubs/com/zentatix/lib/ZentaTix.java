/* Stand-in for the consent SDK's tag manager (the SDK is not served): keeps the permanent data it is given. */
package com.zentatix.lib;

import java.util.HashMap;
import java.util.Map;

public class ZentaTix {
    public final Map<String, String> permanentData = new HashMap<>();

    public String getPermanentData(String key) {
        return permanentData.get(key);
    }

    public void addPermanentData(String key, String value) {
        permanentData.put(key, value);
    }
}
