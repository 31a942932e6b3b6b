/*
 * Records a user's privacy consent for categories, vendors, features and "acm_" vendors, keeps it
 * in PreferenceStorage, and reports it in JSON beacons through the core engine. start runs
 * configure, which initializes config, registers the vendor lists and restores the stored consent,
 * and then checks whether that consent has expired. A user choice enters through onConsentAction
 * and is turned into a per-key map. saveAndSendConsent then runs computeConsentValue, which writes
 * each key's value and the ';' key lists, and enables or disables consent. After that it pushes
 * permanent data, notifies the callback, builds a TCF string when the IAB module is present, and
 * sends a hit. appContext is set in configure, and most methods do nothing or fail before that
 * call, because they read and write storage through it.
 */
package unnamed;

import static unnamed.ConsentValue.TC_CONSENT_ACCEPTED;
import static unnamed.ConsentValue.TC_CONSENT_MANDATORY;
import static unnamed.ConsentValue.TC_CONSENT_MANDATORY_ACCEPT;
import static unnamed.ConsentValue.TC_CONSENT_REFUSED;

import android.content.Context;

import com.zentatix.lib.TCPredefinedVariables;
import com.zentatix.lib.ZentaTix;
import com.zentatix.lib.tciab.consent.TCCMPStorage;
import com.zentatix.lib.tciab.consent.implementation.v2.builders.ACStringBuilder;
import com.zentatix.lib.tciab.consent.implementation.v2.builders.CoreStringBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyManager implements com.zentatix.lib.core.b.a {

    /**
     * Singleton holder. It is volatile so that the double-checked lock in getInstance publishes a
     * fully built instance to other threads.
     */
    public static volatile PrivacyManager instance = null;
    /**
     * May be null when startWithoutZentaTix is used, so every permanent-data push checks it first.
     */
    public ZentaTix zentaTix;
    public Context appContext;
    /**
     * disableConsent sets it to DISABLED and applyConsentValue to ENABLED. restoreConsent sets
     * WAITING_FOR_CONSENT when nothing is stored, and checkConsentExpiry does the same on expiry.
     * It stays null until one of these runs.
     */
    public ConsentState2 consentState;
    public boolean consentExpired;
    /**
     * Scratch map, replaced at the start of each computeConsentValue call. processConsentPrefix
     * fills it, and it is then written to storage in one putAll.
     */
    public HashMap<String, String> savedPreferences;
    /**
     * Becomes true after onConsentAction finishes; nothing in this class resets it.
     */
    public AtomicBoolean consentSaved;
    public ConsentCallback callback;
    public PrivacySettings settings;

    public int siteId;
    public int privacyId;
    public String userId;
    /**
     * 0 means not set, in which case checkConsentExpiry uses its fixed default.
     */
    public float consentDurationMonths;

    public String privacyUrl                   = "https://privacy.trustcommander.net/privacy-consent/?tc_firsttime=1";
    /**
     * "001" is treated as unset: buildPostDataBase replaces it once with the privacy resource's
     * value and keeps that value afterwards.
     */
    public String privacyVersion               = "001";
    /**
     * Read by configureCmpVendorLists and buildConsentString. It must be true before configure
     * runs for the extra list to be registered.
     */
    public boolean googleAtpEnabled;

    public int tcfVersion = 0;
    public int status = 0;
    /**
     * Decided once in the constructor by probing the class path. It gates vendor-list registration
     * and TCF string building.
     */
    public Boolean tcfEnabled = false;
    /**
     * Passed straight to the core string builder's build call.
     */
    public Boolean tcStringEnabled = false;
    /**
     * Fallback vendor list version, used only when the registered vendor-list resource reports 0.
     */
    public int vendorListVersion = 0;
    public boolean flag = false;
    /**
     * When non-null, it replaces the "en" default for both the consent language and the publisher
     * country code.
     */
    public String consentLanguage = null;
    public Boolean enabled = true;
    /** Set while the privacy center may not be left with the back key; nothing sets it here. */
    public boolean initialized;

    /**
     * Lookup order: ZentaTix permanent data, then predefined variables (both only with a
     * ZentaTix), then the SDK value store, then the raw userId. With no userId, the SDK id is
     * returned.
     */
    public String resolveUserId() {
        String value = null;
        if (this.userId != null) {
            if (this.zentaTix != null) {
                value = this.zentaTix.getPermanentData(this.userId);
                if (value == null) {
                    value = TCPredefinedVariables.getInstance().getData(this.userId);
                }
            }

            if (value == null) {
                value = TagManagerCore.getInstance().getValue(this.userId);
            }

            if (value == null) {
                value = this.userId;
            }
        }

        return value == null ? TagManagerCore.getInstance().getValue("#TC_SDK_ID#") : value;
    }

    public PrivacyManager() {
        this.consentDurationMonths = 0.0F;
        this.consentSaved = new AtomicBoolean(false);

        com.zentatix.lib.core.e.j().k("Commanders Act Privacy module init with version: 4.10.6", 4);

        // TCF support is only available when the IAB consent module is on the classpath
        try {
            Class.forName("com.zentatix.lib.tciab.consent.TCCMPStorage");
            this.tcfEnabled = true;
        } catch (ClassNotFoundException e) {
            this.tcfEnabled = false;
        }

    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free. The second
     * check inside the lock stops two threads that both saw null from each building an instance.
     */
    public static PrivacyManager getInstance() {
        if (instance == null) {
            synchronized(PrivacyManager.class) {
                if (instance == null) {
                    instance = new PrivacyManager();
                }
            }
        }

        return instance;
    }

    public static List<String> getSavedKeys(Context context) {
        // Keys come from four ';'-joined lists in a fixed order: categories, features, vendors,
        // then Google vendors. An empty stored list is skipped.
        List<String> savedKeys = new ArrayList();
        String categories = PreferenceStorage.getString("SAVED_CATEGORIES", context);
        String[] cat;
        int length;
        int i;
        String key;
        if (!categories.equals("")) {
            // Lists are stored with a trailing ';' by processConsentPrefix, and split drops the
            // trailing empty piece. So "PRIVACY_CAT_1;PRIVACY_CAT_2;" yields two keys.
            cat = categories.split(";");
            length = cat.length;

            for(i = 0; i < length; ++i) {
                key = cat[i];
                if (!key.equals(";")) {
                    savedKeys.add(key);
                }
            }
        }

        String features = PreferenceStorage.getString("SAVED_FEATURES", context);
        if (!features.equals("")) {
            cat = features.split(";");
            length = cat.length;

            for(i = 0; i < length; ++i) {
                key = cat[i];
                if (!key.equals(";")) {
                    savedKeys.add(key);
                }
            }
        }

        String vendors = PreferenceStorage.getString("SAVED_VENDORS", context);
        if (!vendors.equals("")) {
            cat = vendors.split(";");
            length = cat.length;

            for(i = 0; i < length; ++i) {
                key = cat[i];
                if (!key.equals(";")) {
                    savedKeys.add(key);
                }
            }
        }

        String vendorsGoogle = PreferenceStorage.getString("SAVED_GOOGLE_VENDORS", context);
        if (!vendorsGoogle.equals("")) {
            cat = vendorsGoogle.split(";");
            length = cat.length;

            for(i = 0; i < length; ++i) {
                key = cat[i];
                if (!key.equals(";")) {
                    savedKeys.add(key);
                }
            }
        }

        return savedKeys;
    }

    public final void configure(int siteId, int privacyId, int customerId, Context context, ZentaTix zentaTix) {
        new StorageInitializer(context);
        this.siteId = siteId;
        this.privacyId = privacyId;
        this.zentaTix = zentaTix;
        this.appContext = context.getApplicationContext();
        // The flag is read before anything here writes it, so an empty value means a first run. It
        // is then set to "1", so the privacy center shows until a consent is saved.
        String value = PreferenceStorage.getString("TCShouldDisplayPrivacyCenter", this.appContext);
        // ConfigManager has to be initialized before configureCmpVendorLists registers resources
        // with it.
        ConfigManager.getInstance().initialize(siteId, customerId, this.appContext);
        this.configureCmpVendorLists();
        if (value.isEmpty()) {
            PreferenceStorage.putString("TCShouldDisplayPrivacyCenter", "1", this.appContext);
        }

        // Restoring last lets it push permanent data to the ZentaTix set above.
        this.restoreConsent();
    }

    /**
     * Takes effect only at the next checkConsentExpiry, and a consentDurationInMonths value in the
     * privacy resource overrides it.
     */
    public void setConsentDuration(float months) {
        this.consentDurationMonths = months;
    }

    public void start(int siteId, int privacyId, int customerId, Context context, ZentaTix zentaTix) {
        // Expiry is checked after restoreConsent. An expired consent is therefore first restored,
        // and then its state is overridden with WAITING_FOR_CONSENT.
        this.configure(siteId, privacyId, customerId, context, zentaTix);
        this.checkConsentExpiry();
    }

    public void startWithoutZentaTix(int siteId, int privacyId, Context context) {
        // Uses customerId 0 and a null ZentaTix: consent handling still runs, but no permanent
        // data is pushed.
        this.start(siteId, privacyId, 0, context, null);
    }

    public final void configureCmpVendorLists() {
        // Nothing is registered when the IAB module is absent. The Google list also needs
        // googleAtpEnabled.
        if (this.tcfEnabled.booleanValue()) {
            TCCMPStorage.setCMPSDKID(this.appContext);
            ConfigManager.getInstance().registerResource("vendor-list", "vendorListVersion", "https://cdn.trustcommander.net/iab-v2/vendor-list.json");
            if (this.isGoogleAtpEnabled()) {
                ConfigManager.getInstance().registerResource("google-atp-list", "updated_at", "https://cdn.trustcommander.net/iab-v2/google-atp-list.json");
            }
        }

    }

    public void setUserId(String uid) {
        // Stored raw; resolveUserId resolves it again at every read, so later hits reflect changes
        // in the lookup sources.
        this.userId = uid;
    }

    public String getUserId() {
        return this.resolveUserId();
    }

    public void disableConsent() {
        // A no-op when already DISABLED, so the engine call and the storage write happen once per
        // transition. Without a context nothing changes at all.
        if (this.consentState != ConsentState2.DISABLED) {
            if (!this.hasContext()) {
                return;
            }

            this.consentState = ConsentState2.DISABLED;
            com.zentatix.lib.core.b.l().k();
            // "0" is the value that restoreConsent maps back to disableConsent.
            PreferenceStorage.putString("PRIVACY_CONSENT", "0", this.appContext);
        }

    }

    public void applyConsentValue(ConsentValue consent) {
        // The state switch and query send run only on a transition into ENABLED. A later call with
        // a different value only updates the stored PRIVACY_CONSENT.
        if (this.consentState != ConsentState2.ENABLED) {
            if (!this.hasContext()) {
                return;
            }

            this.consentState = ConsentState2.ENABLED;
            // The query is read from storage, so the per-key values must already be saved.
            // applyConsent ensures this by running computeConsentValue first.
            String query = this.buildCategoryQuery();
            com.zentatix.lib.core.b.l().j(query);
        }

        PreferenceStorage.putString("PRIVACY_CONSENT", consent.toString(), this.appContext);
    }

    public String buildCategoryQuery() {
        // Example: saved keys PRIVACY_CAT_1 with value 1 and PRIVACY_VEN_7 with value 0 give
        // "&PRIVACY_CAT_1=1&PRIVACY_VEN_7=0", with the leading '&' kept.
        List<String> savedKeys = getSavedKeys(this.appContext);
        StringBuilder postCat = new StringBuilder();
        Iterator iterator = savedKeys.iterator();

        while(iterator.hasNext()) {
            String catVendor = (String)iterator.next();
            String value = PreferenceStorage.getString(catVendor, this.appContext);
            postCat.append("&");
            postCat.append(catVendor);
            postCat.append("=");
            postCat.append(value);
        }

        return postCat.toString();
    }

    /**
     * Every public entry that stores or sends checks this, and appContext is set only in
     * configure.
     */
    public final Boolean hasContext() {
        if (this.appContext == null) {
            com.zentatix.lib.core.e.j().k("Application context is needed for the Privacy module to work properly. Please call setSiteIDAppContext first.", 6);
            return false;
        } else {
            return true;
        }
    }

    public void applyConsent(Map<String, String> consent) {
        // Any result other than REFUSED enables consent. For example, a map with only a mandatory
        // category still enables, with MANDATORY.
        ConsentValue consentType = this.computeConsentValue(consent);
        if (consentType != ConsentValue.TC_CONSENT_REFUSED) {
            this.applyConsentValue(consentType);
        } else {
            this.disableConsent();
        }

        // The timestamp is written before permanent data and the callback, and again after the
        // callback returns, so the stored time is the later one.
        this.saveTimestamp();
        // Only category, vendor and feature keys reach permanent data here; applyPermanentData
        // skips "acm_" keys.
        if (this.zentaTix != null && consent != null) {
            this.applyPermanentData(consent);
        }

        if (this.callback != null) {
            // The callback receives the caller's map, in which processConsentPrefix has already
            // rewritten any "3" value to "2".
            this.callback.onConsentUpdated(consent);
        }

        this.saveTimestamp();
    }

    public void saveAndSendConsent(Map<String, String> consent, String typeAction) {
        if (this.hasContext()) {
            // Keys with an unknown prefix are only logged. They stay in the map, and every prefix
            // pass ignores them.
            this.validateCategoryKeys(consent);
            this.applyConsent(consent);
            // Runs after applyConsent, so it sees the map with "3" values already rewritten.
            // buildTcfString only counts values equal to "1".
            if (this.tcfEnabled.booleanValue() && consent != null) {
                this.buildTcfString(consent);
            }

            // Set to "0" so the privacy center stays hidden until checkConsentExpiry sets it back
            // to "1".
            PreferenceStorage.putString("TCShouldDisplayPrivacyCenter", "0", this.appContext);
            // "2" is neither "V" nor "C", so sendConsentHit replaces it with the stored consent
            // flag.
            this.sendConsentHit("2", typeAction);
        }
    }

    public void onConsentAction(Map<String, String> consent, ConsentSource source, ConsentAction2 action) {
        Map<String, String> savedConsent = new HashMap();
        String typeAction;
        // Only a Popup source gives "banner_button"; null or any other source counts as a
        // privacy-center save.
        if (source != null && source.equals(ConsentSource.Popup)) {
            typeAction = "banner_button";
        } else {
            typeAction = "pc_save";
        }

        ConsentAction2 consentAction;
        // Only RefuseAll and AcceptAll are honored; null or any other action is treated as Save.
        if (action != null && (action.equals(ConsentAction2.RefuseAll) || action.equals(ConsentAction2.AcceptAll))) {
            consentAction = action;
        } else {
            consentAction = ConsentAction2.Save;
        }

        switch(consentAction) {
            case RefuseAll:
                savedConsent = this.buildRefuseAll(consent);
                break;
            case AcceptAll:
                savedConsent = this.buildAcceptAll(consent);
                break;
            case Save:
                savedConsent = this.buildSavedConsent(consent);
        }

        this.saveAndSendConsent(savedConsent, typeAction);
        // Set after the send, and also when saveAndSendConsent returned early for lack of a
        // context.
        this.consentSaved.set(true);
    }

    public final Map<String, String> buildSavedConsent(Map<String, String> consent) {
        Map<String, String> consentToSend = new HashMap();
        if (consent != null && consent.size() > 0) {
            // Decided over the whole map first: true only when some value is MANDATORY and none is
            // ACCEPTED.
            boolean isOnlyMandatoriesAccepted = consent.containsValue(TC_CONSENT_MANDATORY.toString()) && !consent.containsValue(TC_CONSENT_ACCEPTED.toString());
            Iterator keyIterator = consent.keySet().iterator();

            while(keyIterator.hasNext()) {
                String catKey = (String)keyIterator.next();
                // Example: {CAT_1: MANDATORY, CAT_2: REFUSED} sends CAT_1 as MANDATORY_ACCEPT.
                // {CAT_1: MANDATORY, CAT_2: ACCEPTED} sends it as ACCEPTED.
                if (consent.get(catKey).equals(TC_CONSENT_MANDATORY.toString())) {
                    if (isOnlyMandatoriesAccepted) {
                        consentToSend.put(catKey, TC_CONSENT_MANDATORY_ACCEPT.toString());
                    } else {
                        consentToSend.put(catKey, TC_CONSENT_ACCEPTED.toString());
                    }
                } else if (!consent.get(catKey).equals(TC_CONSENT_REFUSED.toString()) && !consent.get(catKey).equals(TC_CONSENT_ACCEPTED.toString())) {
                    // Any value that is neither REFUSED nor ACCEPTED, including an incoming
                    // MANDATORY_ACCEPT, is sent as REFUSED.
                    consentToSend.put(catKey, TC_CONSENT_REFUSED.toString());
                } else {
                    consentToSend.put(catKey, consent.get(catKey));
                }
            }
        }

        return consentToSend;
    }

    public final Map<String, String> buildAcceptAll(Map<String, String> consent) {
        Map<String, String> consentToSend = new HashMap();
        if (consent != null && !consent.isEmpty()) {
            Iterator keyIterator = consent.keySet().iterator();

            while(keyIterator.hasNext()) {
                String catKey = (String)keyIterator.next();
                // Mandatory entries are sent as ACCEPTED too, so no MANDATORY value survives
                // accept-all.
                consentToSend.put(catKey, TC_CONSENT_ACCEPTED.toString());
            }
        }

        return consentToSend;
    }

    public final Map<String, String> buildRefuseAll(Map<String, String> consent) {
        Map<String, String> consentToSend = new HashMap();
        Iterator keyIterator;
        String catKey;
        if (consent != null && !consent.isEmpty()) {
            keyIterator = consent.keySet().iterator();

            while(keyIterator.hasNext()) {
                catKey = (String)keyIterator.next();
                // Mandatory entries keep MANDATORY. A refuse-all with any mandatory category
                // therefore ends enabled with MANDATORY rather than disabled.
                if (!consent.get(catKey).equals(TC_CONSENT_MANDATORY.toString())) {
                    consentToSend.put(catKey, TC_CONSENT_REFUSED.toString());
                } else {
                    consentToSend.put(catKey, TC_CONSENT_MANDATORY.toString());
                }
            }
        }

        return consentToSend;
    }

    public void trackVendorsView() {
        if (!this.hasContext()) {
            return;
        }

        // "V" and "C" go out as-is as privacy_action, and no category or vendor lists are attached
        // because the type is not a save.
        this.sendConsentHit("V", "pc_vendors");
    }

    public void trackBannerLinkClick() {
        if (!this.hasContext()) {
            return;
        }

        this.sendConsentHit("C", "banner_link_not_pc");
    }

    public void trackPcLinkClick() {
        if (!this.hasContext()) {
            return;
        }

        this.sendConsentHit("C", "pc_link_not_pc");
    }

    public void trackPcView() {
        if (!this.hasContext()) {
            return;
        }

        this.sendConsentHit("V", "pc");
    }

    /** The privacy center was opened on its purposes or vendors screen: counted as a privacy-center view. */
    public void onStartScreenRequested() {
        this.trackPcView();
    }

    public void trackBannerView() {
        if (!this.hasContext()) {
            return;
        }

        this.sendConsentHit("V", "banner");
    }

    public ConsentValue computeConsentValue(Map<String, String> consent) {
        // Must be a fresh map before the four passes, which all add to it. Storage then receives
        // their keys and ';' lists in one write.
        this.savedPreferences = new HashMap();
        ConsentValue categoryConsent = this.processConsentPrefix(consent, "PRIVACY_CAT_");
        ConsentValue vendorConsent = this.processConsentPrefix(consent, "PRIVACY_VEN_");
        ConsentValue googleVendorConsent = this.processConsentPrefix(consent, "acm_");
        ConsentValue featureConsent = this.processConsentPrefix(consent, "PRIVACY_FEAT_");
        PreferenceStorage.putAll(this.savedPreferences, this.appContext, false);
        // Example: vendors ACCEPTED, with features and Google vendors REFUSED, returns ACCEPTED
        // even if every category was refused. Otherwise the category pass alone decides the
        // result.
        int maxValue = (Integer) Collections.max(Arrays.asList(vendorConsent.getCode(), googleVendorConsent.getCode(), featureConsent.getCode()));
        if (maxValue == TC_CONSENT_ACCEPTED.getCode()) {
            return TC_CONSENT_ACCEPTED;
        } else {
            return !categoryConsent.equals(TC_CONSENT_REFUSED) ? categoryConsent : TC_CONSENT_REFUSED;
        }
    }

    public void validateCategoryKeys(Map<String, String> consent) {
        if (consent != null) {
            Iterator iterator = consent.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                // Null keys are skipped here and in every prefix pass.
                if (key != null && !key.startsWith("acm_") && !key.startsWith("PRIVACY_CAT_") && !key.startsWith("PRIVACY_VEN_") && !key.startsWith("PRIVACY_FEAT_")) {
                    com.zentatix.lib.core.e.j().k("Error in category format, it should start with eitherPRIVACY_CAT_ or PRIVACY_VEN_. Received: " + key + "/" + (String)entry.getValue(), 6);
                }
            }
        }

    }

    public ConsentValue processConsentPrefix(Map<String, String> consent, String prefix) {
        boolean hasEnabled = false;
        boolean hasMandatory = false;
        boolean hasOnlyMandatoriesAccepted = false;
        // Keeps keys in first-seen order without duplicates. It becomes the ';' list that tells
        // getSavedKeys which keys to read back.
        ArrayList savedKeys = new ArrayList();
        if (consent != null && !consent.isEmpty()) {
            Iterator entryIterator = consent.entrySet().iterator();

            String pref;
            while(entryIterator.hasNext()) {
                Map.Entry<String, String> consentItem = (Map.Entry)entryIterator.next();
                String key = (String)consentItem.getKey();
                pref = (String)consentItem.getValue();
                if (key != null && pref != null && key.startsWith(prefix)) {
                    if (!savedKeys.contains(key)) {
                        savedKeys.add(key);
                    }

                    byte choice = -1;
                    // A compiled String switch: 49, 50 and 51 are the hash codes of "1", "2" and
                    // "3", and equals confirms each match.
                    switch(pref.hashCode()) {
                        case 49:
                            if (pref.equals("1")) {
                                choice = 0;
                            }
                            break;
                        case 50:
                            if (pref.equals("2")) {
                                choice = 1;
                            }
                            break;
                        case 51:
                            if (pref.equals("3")) {
                                choice = 2;
                            }
                    }

                    switch(choice) {
                        case 0:
                            hasEnabled = true;
                            pref = "1";
                            break;
                        case 1:
                            hasMandatory = true;
                            pref = "2";
                            break;
                        case 2:
                            // "mandatory accepted" is stored as plain "mandatory"
                            consent.put(key, "2");
                            hasOnlyMandatoriesAccepted = true;
                            pref = "2";
                            break;
                        default:
                            // Any other value, such as "0" or an unexpected string, is stored as
                            // the REFUSED value.
                            pref = TC_CONSENT_REFUSED.toString();
                    }

                    // Writes go into savedPreferences, which must be non-null; only
                    // computeConsentValue creates it.
                    this.savedPreferences.put(key, pref);
                }
            }

            // Example: keys PRIVACY_CAT_1 and PRIVACY_CAT_2 are stored as
            // "PRIVACY_CAT_1;PRIVACY_CAT_2;" under SAVED_CATEGORIES, replacing the previous list.
            if (savedKeys.size() > 0) {
                StringBuilder keyList = new StringBuilder();

                String key;
                for(Iterator keyIterator = savedKeys.iterator(); keyIterator.hasNext(); keyList.append(";")) {
                    key = (String)keyIterator.next();
                    keyList.append(key);
                }

                key = "";
                if (prefix.equals("PRIVACY_CAT_")) {
                    key = "SAVED_CATEGORIES";
                } else if (prefix.equals("PRIVACY_VEN_")) {
                    key = "SAVED_VENDORS";
                } else if (prefix.equals("PRIVACY_FEAT_")) {
                    key = "SAVED_FEATURES";
                } else if (prefix.equals("acm_")) {
                    key = "SAVED_GOOGLE_VENDORS";
                }

                pref = keyList.toString();
                if (!key.isEmpty()) {
                    this.savedPreferences.put(key, pref);
                }
            }
        }

        // Priority: any "1" gives ACCEPTED, else any "3" gives MANDATORY_ACCEPT, else any "2"
        // gives MANDATORY. Otherwise the result is REFUSED, including when no key has this prefix.
        if (hasEnabled) {
            return TC_CONSENT_ACCEPTED;
        } else if (hasOnlyMandatoriesAccepted) {
            return TC_CONSENT_MANDATORY_ACCEPT;
        } else {
            return hasMandatory ? TC_CONSENT_MANDATORY : TC_CONSENT_REFUSED;
        }
    }

    public void applyPermanentData(Map<String, String> categories) {
        Iterator iterator = categories.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            if (key != null && value != null && (key.startsWith("PRIVACY_CAT_") || key.startsWith("PRIVACY_VEN_") || key.startsWith("PRIVACY_FEAT_"))) {
                // Any value except "0" is pushed as "1", so "2" and "3" count as opted in.
                this.zentaTix.addPermanentData(key, !value.equals("0") ? "1" : "0");
            }
        }

    }

    public void saveTimestamp() {
        // Stored as epoch milliseconds, which checkConsentExpiry reads back.
        PreferenceStorage.putString("TIMESTAMP", String.valueOf(System.currentTimeMillis()), this.appContext);
    }

    public final String buildPostDataBase() {
        String postData = "{\"privacyBeacon\":{";
        com.zentatix.lib.core.a config = ConfigManager.getInstance().getResource("privacy");
        // The version is copied from field f of the privacy resource only while it is still "001";
        // once copied, it is kept.
        if (config != null && this.privacyVersion.equals("001")) {
            this.privacyVersion = "" + config.f;
        }

        // The string ends with a comma; sendConsentHit appends the remaining fields and closes
        // both objects.
        postData = postData + "\"id_tc\":\"0\",";
        postData = postData + "\"id_privacy\":" + this.privacyId + ",";
        postData = postData + "\"site\":" + this.siteId + ",";
        postData = postData + "\"version\":\"" + this.privacyVersion + "\",";
        return postData;
    }

    public final void sendConsentHit(String actionType, String consentAction) {
        try {
            String urlString = this.privacyUrl;
            String postData = this.buildPostDataBase();
            String privacyConsentFlag;
            String vendors;
            // A save produces, for example,
            // {"privacyBeacon":{"id_tc":"0","id_privacy":7,"site":12,"version":"001","privacy_action":"1","list_categories":"1,3","list_vendors":"5","type_action":"pc_save","tcpid":"…","tcua":"…"}}.
            if (!actionType.equals("V") && !actionType.equals("C")) {
                privacyConsentFlag = this.getPrivacyConsentFlag();
                postData = postData + "\"privacy_action\":\"" + privacyConsentFlag + "\",";
            } else {
                postData = postData + "\"privacy_action\":\"" + actionType + "\",";
            }

            if (consentAction.equals("banner_button") || consentAction.equals("pc_save")) {
                // Features are appended to the category list, so both share list_categories. For
                // example, category "1" and feature "3" give "1,3".
                privacyConsentFlag = this.getOptedInKeys("SAVED_CATEGORIES");
                vendors = this.getOptedInKeys("SAVED_FEATURES");
                if (!vendors.equals("")) {
                    privacyConsentFlag = privacyConsentFlag + "," + vendors;
                }

                postData = postData + "\"list_categories\":\"" + privacyConsentFlag + "\",";
                postData = postData + "\"list_vendors\":\"" + this.getVendorListString() + "\",";
            }

            postData = postData + "\"type_action\":\"" + consentAction + "\",";
            postData = postData + "\"tcpid\":\"" + this.resolveUserId() + "\",";
            postData = postData + "\"tcua\":\"" + TagManagerCore.getInstance().getValue("#TC_USER_AGENT#") + "\"";
            postData = postData + "}}";
            // Sent through the core engine with the label "Consent". Any exception while building
            // or sending is logged at level 7, and the hit is dropped.
            com.zentatix.lib.core.b.l().e(urlString, postData, "Consent");
        } catch (Exception e) {
            com.zentatix.lib.core.e.j().k("Error in encoding consent hit : " + e.getMessage(), 7);
        }

    }

    public final String getPrivacyConsentFlag() {
        String fromSharedPref = PreferenceStorage.getString("PRIVACY_CONSENT", this.appContext);
        // "1" and "3" count as opted in. "2", "0", an empty value or anything else gives "0".
        return fromSharedPref != null && (fromSharedPref.equals("3") || fromSharedPref.equals("1")) ? "1" : "0";
    }

    public final String getVendorListString() {
        String IABVendors = this.getOptedInKeys("SAVED_VENDORS");
        String IABGoogleVendors = this.getOptedInKeys("SAVED_GOOGLE_VENDORS");
        // Example: vendors "5,9" and Google vendors "acm_89" give "5,9,acm_89". Either side alone
        // is returned unchanged.
        if (IABVendors.isEmpty()) {
            return IABGoogleVendors;
        } else {
            return IABGoogleVendors.isEmpty() ? IABVendors : IABVendors + "," + IABGoogleVendors;
        }
    }

    public boolean isOptedIn(String status) {
        // MANDATORY_ACCEPT is not tested here, so a key stored with that value does not count as
        // opted in.
        return status.equals(TC_CONSENT_ACCEPTED.toString()) || status.equals(TC_CONSENT_MANDATORY.toString());
    }

    public String getOptedInKeys(String categories) {
        // An unrecognized list name falls back to the category prefix.
        String prefix = "PRIVACY_CAT_";
        if (categories.equals("SAVED_VENDORS")) {
            prefix = "PRIVACY_VEN_";
        } else if (categories.equals("SAVED_GOOGLE_VENDORS")) {
            prefix = "acm_";
        } else if (categories.equals("SAVED_FEATURES")) {
            prefix = "PRIVACY_FEAT_";
        }

        String savedCategories = PreferenceStorage.getString(categories, this.appContext);
        // An empty stored list splits into one empty string, which fails the prefix test, so the
        // result is "".
        String[] savedKeys = savedCategories.split(";");
        List<String> optedInCategories = new ArrayList();
        String[] keys = savedKeys;
        int length = savedKeys.length;

        int i;
        String status;
        for(i = 0; i < length; ++i) {
            status = keys[i];
            if (!status.equals(";")) {
                String catVal = PreferenceStorage.getString(status, this.appContext);
                // Keys are matched against the list's own prefix, so a list holding keys of
                // another prefix contributes nothing for them.
                if (status.startsWith(prefix)) {
                    if (this.isOptedIn(catVal)) {
                        if (!prefix.equals("acm_")) {
                            // "acm_" keys keep their prefix; the others are stripped, so
                            // PRIVACY_VEN_5 becomes "5".
                            status = status.replace(prefix, "");
                        }

                        optedInCategories.add(status);
                    }
                }
            }
        }

        // Joined with commas and no trailing comma, so ["1","4"] gives "1,4".
        int count = optedInCategories.size();
        if (count > 0) {
            StringBuilder keyList = new StringBuilder();

            for(i = 0; i < count; ++i) {
                status = (String)optedInCategories.get(i);
                keyList.append(status);
                if (i < count - 1) {
                    keyList.append(",");
                }
            }

            return keyList.toString();
        } else {
            return "";
        }
    }

    public String getConsentJson() {
        JSONObject consentJson = new JSONObject();
        String optedInValues = PreferenceStorage.getString("PRIVACY_CONSENT", this.appContext);
        // With no stored consent the result is "{}", with neither array present.
        if (!optedInValues.equals("")) {
            JSONArray categories = new JSONArray();
            JSONArray vendors = new JSONArray();
            List<String> savedCatVend = getSavedKeys(this.appContext);
            Iterator iterator = savedCatVend.iterator();

            while(iterator.hasNext()) {
                String catVen = (String)iterator.next();
                String status = PreferenceStorage.getString(catVen, this.appContext);
                // Features land in the categories array with their prefix stripped, and "acm_"
                // vendors keep their prefix. For example:
                // {"vendors":["5","acm_89"],"categories":["1","2"]}.
                if (status != null && this.isOptedIn(status)) {
                    if (catVen.startsWith("PRIVACY_VEN_")) {
                        vendors.put(catVen.replace("PRIVACY_VEN_", ""));
                    } else if (catVen.startsWith("acm_")) {
                        vendors.put(catVen);
                    } else if (catVen.startsWith("PRIVACY_CAT_")) {
                        categories.put(catVen.replace("PRIVACY_CAT_", ""));
                    } else if (catVen.startsWith("PRIVACY_FEAT_")) {
                        categories.put(catVen.replace("PRIVACY_FEAT_", ""));
                    }
                }
            }

            try {
                consentJson.put("vendors", vendors);
                consentJson.put("categories", categories);
            } catch (JSONException e) {
                // A failed put is only printed, and the partly filled object is still returned.
                e.printStackTrace();
            }
        }

        return consentJson.toString();
    }

    public void restoreConsent() {
        // Called from configure. It re-applies the stored state without sending a hit or writing
        // the timestamp.
        String userConsent = PreferenceStorage.getString("PRIVACY_CONSENT", this.appContext);
        if (!userConsent.equals("")) {
            List<String> savedCatVend = getSavedKeys(this.appContext);
            Map<String, String> mapCategories = new HashMap();
            Iterator iterator = savedCatVend.iterator();

            String mark;
            while(iterator.hasNext()) {
                String catVen = (String)iterator.next();
                mark = PreferenceStorage.getString(catVen, this.appContext);
                // Empty values are skipped, so listed keys that were never stored are left out of
                // both the map and permanent data.
                if (!mark.equals("")) {
                    mapCategories.put(catVen, mark);
                    if (this.zentaTix != null) {
                        // Unlike applyPermanentData, this also pushes "acm_" keys, because every
                        // saved list is read.
                        this.zentaTix.addPermanentData(catVen, mark.equals("0") ? "0" : "1");
                    }
                }
            }

            byte choice = -1;
            // 48 to 51 are the String hash codes of "0" to "3". Any other stored value leaves
            // consentState unchanged.
            switch(userConsent.hashCode()) {
                case 48:
                    if (userConsent.equals("0")) {
                        choice = 3;
                    }
                    break;
                case 49:
                    if (userConsent.equals("1")) {
                        choice = 0;
                    }
                    break;
                case 50:
                    if (userConsent.equals("2")) {
                        choice = 1;
                    }
                    break;
                case 51:
                    if (userConsent.equals("3")) {
                        choice = 2;
                    }
            }

            switch(choice) {
                case 0:
                    this.applyConsentValue(TC_CONSENT_ACCEPTED);
                    break;
                case 1:
                    this.applyConsentValue(TC_CONSENT_MANDATORY);
                    break;
                case 2:
                    this.applyConsentValue(TC_CONSENT_MANDATORY_ACCEPT);
                    break;
                case 3:
                    this.disableConsent();
            }

            // The callback fires even when the stored consent value was not recognized.
            if (this.callback != null) {
                this.callback.onConsentUpdated(mapCategories);
            }
        } else {
            // With no stored consent, only the state is set and no callback is made.
            this.consentState = ConsentState2.WAITING_FOR_CONSENT;
        }

    }

    public void checkConsentExpiry() {
        // Reset on every call, so an earlier expiry does not persist once a fresh timestamp has
        // been saved.
        this.consentExpired = false;
        String timeStamp = PreferenceStorage.getString("TIMESTAMP", this.appContext);
        if (!timeStamp.equals("")) {
            long currentTime = System.currentTimeMillis();
            long timestamp = Long.parseLong(timeStamp);
            long defaultExpiration = 34128000000L;
            // Example: consentDurationMonths 6 gives (long)(6 * 2.628E9F) = 15768000000.
            if (this.consentDurationMonths != 0.0F) {
                defaultExpiration = (long)(this.consentDurationMonths * 2.628E9F);
            }

            try {
                // The resource value overrides both earlier values; consentDurationInMonths 13
                // gives 13 * 2628000000 = 34164000000. A missing key or bad JSON throws
                // JSONException, which keeps the earlier value.
                com.zentatix.lib.core.a config = ConfigManager.getInstance().getResource("privacy");
                if (config != null) {
                    String privacyJsonString = config.b();
                    JSONObject configData = new JSONObject(privacyJsonString);
                    JSONObject informationObj = configData.getJSONObject("information");
                    long duration = informationObj.getLong("consentDurationInMonths");
                    defaultExpiration = 2628000000L * duration;
                }
            } catch (JSONException e) {
            }

            // Uses a strict comparison, so a consent exactly as old as the limit still counts as
            // valid.
            this.consentExpired = currentTime - timestamp > defaultExpiration;
            if (this.consentExpired) {
                // On expiry only the state and the display flag change. Stored per-key values
                // remain until the next save overwrites them.
                this.consentState = ConsentState2.WAITING_FOR_CONSENT;
                PreferenceStorage.putString("TCShouldDisplayPrivacyCenter", "1", this.appContext);
                if (this.callback != null) {
                    this.callback.onConsentOutdated();
                }
            }
        }

    }

    public void setCallback(ConsentCallback c) {
        this.callback = c;
    }

    public void buildTcfString(Map<String, String> consent) {
        Set<Integer> consentVendors = new HashSet();
        Set<Integer> googleVendors = new HashSet();
        Set<Integer> consentPurposes = new HashSet();
        Set<Integer> LITransparencyPurposes = new HashSet();
        Set<Integer> specialFeaturesConsent = new HashSet();
        Iterator keyIterator = consent.keySet().iterator();

        while(keyIterator.hasNext()) {
            String key = (String)keyIterator.next();
            // Only values exactly "1" are encoded; "2" and any other value add nothing to the TCF
            // sets.
            if (consent.get(key) != null && ((String)consent.get(key)).equals("1")) {
                String idString;
                int vendorId;
                int purposeId;
                int offsetVendorId;
                int featureId;
                // odd ids above the offset are mapped back to the IAB ids
                if (key.startsWith("PRIVACY_VEN_")) {
                    idString = key.replace("PRIVACY_VEN_", "");
                    vendorId = Integer.parseInt(idString);
                    if (vendorId % 2 == 1 && vendorId > ConsentOffsets.vendorOffset) {
                        // If the offset were 100, PRIVACY_VEN_101 and PRIVACY_VEN_103 would become
                        // vendors 1 and 2. Even ids, and ids at or below the offset, are dropped.
                        offsetVendorId = (vendorId - ConsentOffsets.vendorOffset + 1) / 2;
                        consentVendors.add(offsetVendorId);
                    }
                } else if (key.startsWith("acm_")) {
                    idString = key.replace("acm_", "");
                    vendorId = Integer.parseInt(idString);
                    // Google vendor ids are used as they are, with no offset or parity check.
                    googleVendors.add(vendorId);
                } else if (key.startsWith("PRIVACY_CAT_")) {
                    idString = key.replace("PRIVACY_CAT_", "");
                    purposeId = Integer.parseInt(idString);
                    if (purposeId % 2 == 1 && purposeId > ConsentOffsets.purposeOffset) {
                        purposeId = (purposeId - ConsentOffsets.purposeOffset + 1) / 2;
                        consentPurposes.add(purposeId);
                        // Purpose 1 goes only into the consent set; every other mapped purpose is
                        // also added to legitimate-interest transparency.
                        if (purposeId != 1) {
                            LITransparencyPurposes.add(purposeId);
                        }
                    }
                } else if (key.startsWith("PRIVACY_FEAT_")) {
                    idString = key.replace("PRIVACY_FEAT_", "");
                    featureId = Integer.parseInt(idString);
                    // Features are only shifted by the offset, with no parity rule, so offset + 2
                    // gives feature 2.
                    specialFeaturesConsent.add(featureId - ConsentOffsets.featureOffset);
                }
            }
        }

        // The consent vendor set is passed twice, so the legitimate-interest vendor section
        // mirrors the consent section.
        this.buildConsentString(consentVendors, googleVendors, consentVendors, consentPurposes, LITransparencyPurposes, specialFeaturesConsent);
    }

    public void buildConsentString(Set<Integer> consentVendors, Set<Integer> googleVendors, Set<Integer> LITransparencyVendors, Set<Integer> consentPurposes, Set<Integer> LITransparencyPurposes, Set<Integer> specialFeaturesConsent) {
        CoreStringBuilder coreBuilder = new CoreStringBuilder(this.appContext);
        // When field f of the vendor-list resource is 0, the vendorListVersion field is used
        // instead.
        int iabListVer = ConfigManager.getInstance().getResource("vendor-list").f;
        if (iabListVer == 0) {
            iabListVer = this.vendorListVersion;
        }

        coreBuilder.withVendorListVersion(iabListVer);
        Calendar currentDate = Calendar.getInstance();
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so both record dates
        // fall at today's midnight; milliseconds are not cleared.
        currentDate.set(11, 0);
        currentDate.set(12, 0);
        currentDate.set(13, 0);
        coreBuilder.withConsentRecordCreatedOn(currentDate.getTime());
        coreBuilder.withConsentRecordLastUpdatedOn(currentDate.getTime());
        // Each maximum id is 0 when its set is empty.
        int maxConsentVendor = 0;
        if (!consentVendors.isEmpty()) {
            maxConsentVendor = (Integer) Collections.max(consentVendors);
        }

        int maxLITransparencyVendor = 0;
        if (!LITransparencyVendors.isEmpty()) {
            maxLITransparencyVendor = (Integer)Collections.max(LITransparencyVendors);
        }

        coreBuilder.withVendorConsentSectionMaxVendorId(maxConsentVendor);
        coreBuilder.withVendorLegitimateInterestSectionMaxVendorId(maxLITransparencyVendor);
        coreBuilder.withPurposesConsent(consentPurposes);
        coreBuilder.withPurposesLITransparency(LITransparencyPurposes);
        coreBuilder.withVendorConsentSectionBitField(consentVendors);
        coreBuilder.withVendorLegitimateInterestSectionBitField(LITransparencyVendors);
        coreBuilder.withSpecialFeatureOptInts(specialFeaturesConsent);
        coreBuilder.withCmpID(90);
        coreBuilder.isServiceSpecific(1);
        coreBuilder.withTcfPolicyVersion(2);
        // "4.10.6" loses "4." to give "10.6", then its dot to give "106", so the CMP version is
        // 106.
        coreBuilder.withCmpVersion(Integer.parseInt("4.10.6".replace("4.", "").replace(".", "")));
        coreBuilder.withConsentLanguage("en");
        coreBuilder.withPublisherCC("en");
        coreBuilder.withConsentScreenID(1);
        // "en" is set first as the default and is overwritten only when consentLanguage is
        // non-null.
        if (this.consentLanguage != null) {
            coreBuilder.withConsentLanguage(this.consentLanguage);
            coreBuilder.withPublisherCC(this.consentLanguage);
        }

        coreBuilder.build(this.tcStringEnabled);
        // The AC string is built only after the core string, and only when googleAtpEnabled is
        // true.
        if (this.isGoogleAtpEnabled()) {
            this.buildAcString(googleVendors);
        }

    }

    public final void buildAcString(Set<Integer> googleVendors) {
        ACStringBuilder.buildAndSaveACString(googleVendors, this.appContext);
    }

    /**
     * Both methods of the implemented interface are empty, so its notifications have no effect on
     * consent state.
     */
    @Override
    public void i(String name, String url) {
    }

    @Override
    public void e(String name, String response) {
    }

    public PrivacySettings getSettings() {
        return this.settings;
    }

    public boolean isGoogleAtpEnabled() {
        return this.googleAtpEnabled;
    }
}
