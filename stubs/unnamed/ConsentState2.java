/* Stand-in for the consent SDK's consent state (the SDK is not served). */
package unnamed;

public enum ConsentState2 {
    WAITING_FOR_CONSENT, ENABLED, DISABLED
}
