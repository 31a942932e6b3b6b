/*
 * Stand-in for the consent SDK's reading of its stored consent (the SDK is not served), from what PrivacyManager
 * keeps in PreferenceStorage.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConsentStorage {
    private ConsentStorage() {
    }

    /** True while the privacy center is to be shown: no choice saved yet, or the saved one has expired. */
    public static boolean hasConsent(Context context) {
        return "1".equals(PreferenceStorage.getString("TCShouldDisplayPrivacyCenter", context));
    }

    /** The saved categories (PRIVACY_CAT_n) whose choice is accepted or mandatory. */
    public static List<String> getAcceptedCategories(Context context) {
        List<String> accepted = new ArrayList<>();
        for (String key : PrivacyManager.getSavedKeys(context)) {
            String value = PreferenceStorage.getString(key, context);
            if (key.startsWith("PRIVACY_CAT_") && !value.isEmpty() && !value.equals("0")) {
                accepted.add(key);
            }
        }
        return accepted;
    }
}
