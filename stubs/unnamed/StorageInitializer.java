/*
 * Stand-in for the consent SDK's storage set-up (the SDK is not served): opens the preference file that
 * PreferenceStorage uses and starts the SDK's core (TagManagerCore), which keeps the SDK id.
 */
package unnamed;

import android.content.Context;

public final class StorageInitializer {
    public StorageInitializer(Context context) {
        PreferenceStorage.prefs(context.getApplicationContext());
        TagManagerCore.getInstance().init(context.getApplicationContext());
    }
}
