/*
 * Stand-in for the consent SDK's privacy-center configuration (the SDK is not served, and its configuration isn't
 * downloaded): plain default texts and layout.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class PrivacyJson {
    private final TCfTexts tcfTexts = new TCfTexts();

    public Map<String, String> getCommonTexts() {
        return Collections.singletonMap("title", "Privacy");
    }

    public TCfTexts getTcfTexts() {
        return tcfTexts;
    }

    public String getButtonsLayout() {
        return "vertical";
    }
}
