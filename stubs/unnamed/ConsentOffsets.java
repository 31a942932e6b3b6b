/*
 * Stand-in for the consent SDK's id offsets (the SDK is not served): where the TCF purposes, vendors and special
 * features start among the SDK's category, vendor and feature ids. None is shifted here.
 */
package unnamed;

public final class ConsentOffsets {
    public static int purposeOffset = 0;
    public static int vendorOffset = 0;
    public static int featureOffset = 0;

    private ConsentOffsets() {
    }
}
