/* Stand-in for the consent SDK's TCF texts (the SDK is not served): plain default texts. */
package unnamed;

public class TCfTexts {
    public static class ButtonTexts {
        public String getAcceptAllText() { return "Accept all"; }
        public String getRejectAllText() { return "Reject all"; }
        public String getMoreText() { return "More"; }
        public String getSettingsText() { return "Settings"; }
    }

    public static class DescriptionTexts {
        public String getText() { return "Choose the purposes you accept."; }
    }

    private final ButtonTexts buttonTexts = new ButtonTexts();
    private final DescriptionTexts descriptionTexts = new DescriptionTexts();

    public ButtonTexts getButtonTexts() {
        return buttonTexts;
    }

    public DescriptionTexts getDescriptionTexts() {
        return descriptionTexts;
    }
}
