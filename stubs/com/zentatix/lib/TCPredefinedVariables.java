/* Stand-in for the consent SDK's predefined variables (the SDK is not served): a map of the values set. */
package com.zentatix.lib;

import java.util.HashMap;
import java.util.Map;

public class TCPredefinedVariables {
    private static final TCPredefinedVariables INSTANCE = new TCPredefinedVariables();
    public final Map<String, String> data = new HashMap<>();

    public static TCPredefinedVariables getInstance() {
        return INSTANCE;
    }

    public String getData(String key) {
        return data.get(key);
    }
}
