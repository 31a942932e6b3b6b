/* Stand-in for the consent SDK's consent sources (the SDK is not served): where a choice was made. */
package unnamed;

public enum ConsentSource {
    Popup, PrivacyCenter
}
