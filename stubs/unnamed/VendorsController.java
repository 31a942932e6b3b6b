/*
 * Stand-in for the consent SDK's privacy-center controller (the SDK is not served): it holds the privacy center's
 * screens, the configuration that the SDK would download (here PrivacyJson's defaults, as nothing is fetched) and
 * the colours, and saves "accept all" / "refuse all" on the saved categories through PrivacyManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.zentatix.lib.privacy.TCPopUpFragment;
import com.zentatix.lib.privacy.TCPurposesFragment;
import com.zentatix.lib.privacy.TCVendorsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VendorsController {
    public final Context context;
    public TCPopUpFragment popUpFragment;
    public TCPurposesFragment purposesFragment;
    public TCVendorsFragment vendorsFragment;
    private final PrivacyJson privacyJson = new PrivacyJson();
    private final VendorData vendorData = new VendorData();

    public VendorsController(Context context) {
        this.context = context;
    }

    public PrivacyJson getPrivacyJson() {
        return privacyJson;
    }

    public VendorData getVendorData() {
        return vendorData;
    }

    /** One purpose per saved category. */
    public List<Purpose> getPurposes() {
        List<Purpose> purposes = new ArrayList<>();
        for (String key : PrivacyManager.getSavedKeys(context)) {
            if (key.startsWith("PRIVACY_CAT_")) {
                purposes.add(new Purpose(key));
            }
        }
        return purposes;
    }

    public int getTitleColor() { return Color.BLACK; }
    public int getTextColor() { return Color.DKGRAY; }
    public int getBackgroundColor() { return Color.WHITE; }
    public int getLinkColor() { return Color.BLUE; }

    public int getSystemColorAccent(Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true) ? value.data : Color.BLUE;
    }

    public void acceptAll(ConsentSource source) {
        PrivacyManager.getInstance().onConsentAction(savedCategories(), source, ConsentAction2.AcceptAll);
    }

    public void rejectAll(ConsentSource source) {
        PrivacyManager.getInstance().onConsentAction(savedCategories(), source, ConsentAction2.RefuseAll);
    }

    private Map<String, String> savedCategories() {
        Map<String, String> categories = new HashMap<>();
        for (Purpose purpose : getPurposes()) {
            categories.put(purpose.key, PreferenceStorage.getString(purpose.key, context));
        }
        return categories;
    }
}
