/*
 * Stand-in for the consent SDK's Google additional-consent builder (the SDK is not served): stores the accepted
 * Google vendors as the "IABTCF_AddtlConsent" value "1~id.id..." in the app's default SharedPreferences.
 */
package com.zentatix.lib.tciab.consent.implementation.v2.builders;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Set;
import java.util.TreeSet;

public final class ACStringBuilder {
    private ACStringBuilder() {
    }

    public static void buildAndSaveACString(Set<Integer> googleVendors, Context context) {
        StringBuilder value = new StringBuilder("1~");
        String separator = "";
        for (int id : new TreeSet<>(googleVendors)) {
            value.append(separator).append(id);
            separator = ".";
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABTCF_AddtlConsent", value.toString()).apply();
    }
}
