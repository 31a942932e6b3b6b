/* Stand-in for the consent SDK's privacy settings (the SDK is not served); the app reads none of them. */
package unnamed;

public class PrivacySettings {
}
