/* Stand-in for the consent SDK's vendor filters (the SDK is not served). */
package unnamed;

public enum VendorFilterCategory {
    ALL, CONSENTED, EXCLUDED
}
