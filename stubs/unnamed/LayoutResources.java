/* Stand-in for the consent SDK's layout resources (the SDK is not served): the privacy center's plain layouts in the app's res (tc_*). */
package unnamed;

import com.taltanix.parionssport.debug.R;

public final class LayoutResources {
    public static final int activityPrivacyCenter = R.layout.tc_privacy_center;
    public static final int fragmentPopUp = R.layout.tc_fragment_pop_up;
    public static final int fragmentPurposes = R.layout.tc_fragment_purposes;
    public static final int fragment_vendors = R.layout.tc_fragment_vendors;

    private LayoutResources() {
    }
}
