/*
 * Stand-in for the consent SDK's IAB storage (the SDK is not served): stores the CMP SDK id under the IAB key in the
 * app's default SharedPreferences.
 */
package com.zentatix.lib.tciab.consent;

import android.content.Context;
import android.preference.PreferenceManager;

public final class TCCMPStorage {
    public static final int CMP_SDK_ID = 90;

    private TCCMPStorage() {
    }

    public static void setCMPSDKID(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("IABTCF_CmpSdkID", CMP_SDK_ID).apply();
    }
}
