/*
 * Stand-in for the consent SDK's preference store (the SDK is not served): keeps each key's value in the app's
 * SharedPreferences file "privacy_sdk", so the consent choices survive a restart.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceStorage {
    public static final String FILE = "privacy_sdk";

    private PreferenceStorage() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when the key was never written. */
    public static String getString(String key, Context context) {
        return prefs(context).getString(key, "");
    }

    public static void putString(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).commit();
    }

    /** Writes every entry; with clear, the keys that aren't in values are dropped first. */
    public static void putAll(Map<String, String> values, Context context, boolean clear) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (clear) {
            editor.clear();
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }
}
