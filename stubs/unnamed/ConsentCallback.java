/* Stand-in for the consent SDK's callback (the SDK is not served): told when consent is restored or saved, and when it has expired. */
package unnamed;

import java.util.Map;

public interface ConsentCallback {
    void onConsentUpdated(Map<String, String> categories);

    void onConsentOutdated();
}
