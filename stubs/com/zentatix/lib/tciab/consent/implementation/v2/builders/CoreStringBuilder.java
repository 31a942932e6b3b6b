/*
 * Stand-in for the consent SDK's TCF core string builder (the SDK is not served): it keeps the fields it is given,
 * and build() stores the purpose and vendor consents as the IAB "IABTCF_PurposeConsents" and
 * "IABTCF_VendorConsents" bit strings in the app's default SharedPreferences; no TC string is encoded.
 */
package com.zentatix.lib.tciab.consent.implementation.v2.builders;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each with-method stores its value in fields under a fixed name and returns the builder, so calls
 * chain; build() then copies fields into the static lastBuilt and writes the two bit strings,
 * where purposes {1, 3} give "101" and a null or empty set gives "".
 */
public class CoreStringBuilder {
    public static Map<String, Object> lastBuilt = Collections.emptyMap();

    private final Context context;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public CoreStringBuilder(Context context) {
        this.context = context;
    }

    private CoreStringBuilder with(String name, Object value) {
        fields.put(name, value);
        return this;
    }

    public CoreStringBuilder withVendorListVersion(int v) { return with("vendorListVersion", v); }
    public CoreStringBuilder withConsentRecordCreatedOn(Date v) { return with("created", v); }
    public CoreStringBuilder withConsentRecordLastUpdatedOn(Date v) { return with("lastUpdated", v); }
    public CoreStringBuilder withVendorConsentSectionMaxVendorId(int v) { return with("maxVendorId", v); }
    public CoreStringBuilder withVendorLegitimateInterestSectionMaxVendorId(int v) { return with("maxLIVendorId", v); }
    public CoreStringBuilder withPurposesConsent(Set<Integer> v) { return with("purposesConsent", v); }
    public CoreStringBuilder withPurposesLITransparency(Set<Integer> v) { return with("purposesLITransparency", v); }
    public CoreStringBuilder withVendorConsentSectionBitField(Set<Integer> v) { return with("vendorConsents", v); }
    public CoreStringBuilder withVendorLegitimateInterestSectionBitField(Set<Integer> v) { return with("vendorLI", v); }
    public CoreStringBuilder withSpecialFeatureOptInts(Set<Integer> v) { return with("specialFeatures", v); }
    public CoreStringBuilder withCmpID(int v) { return with("cmpId", v); }
    public CoreStringBuilder isServiceSpecific(int v) { return with("serviceSpecific", v); }
    public CoreStringBuilder withTcfPolicyVersion(int v) { return with("tcfPolicyVersion", v); }
    public CoreStringBuilder withCmpVersion(int v) { return with("cmpVersion", v); }
    public CoreStringBuilder withConsentLanguage(String v) { return with("consentLanguage", v); }
    public CoreStringBuilder withPublisherCC(String v) { return with("publisherCC", v); }
    public CoreStringBuilder withConsentScreenID(int v) { return with("consentScreen", v); }

    @SuppressWarnings("unchecked")
    public void build(Boolean tcStringEnabled) {
        lastBuilt = new LinkedHashMap<>(fields);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("IABTCF_PurposeConsents", bits((Set<Integer>) fields.get("purposesConsent")))
                .putString("IABTCF_VendorConsents", bits((Set<Integer>) fields.get("vendorConsents")))
                .apply();
    }

    /** "1" at each id's place (ids from 1), "0" elsewhere. */
    static String bits(Set<Integer> ids) {
        if (ids == null || ids.isEmpty()) {
            return "";
        }
        char[] out = new char[Collections.max(ids)];
        java.util.Arrays.fill(out, '0');
        for (int id : ids) {
            if (id > 0) {
                out[id - 1] = '1';
            }
        }
        return new String(out);
    }
}
