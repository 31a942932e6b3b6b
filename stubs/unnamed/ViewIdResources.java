/* Stand-in for the consent SDK's view ids (the SDK is not served): the ids of the privacy center's plain layouts (tc_*). */
package unnamed;

import com.taltanix.parionssport.debug.R;

public final class ViewIdResources {
    public static final int fragmentContainer = R.id.tc_fragment_container;
    public static final int popUpContent = R.id.tc_pop_up_content;
    public static final int popUpScrollView = R.id.tc_pop_up_scroll_view;
    public static final int descriptionText = R.id.tc_description_text;
    public static final int primaryButton = R.id.tc_primary_button;
    public static final int secondaryButton = R.id.tc_secondary_button;
    public static final int tertiaryButton = R.id.tc_tertiary_button;
    public static final int purposesContainer = R.id.tc_purposes_container;
    public static final int footerLayout = R.id.tc_footer_layout;
    public static final int vendorsButton = R.id.tc_vendors_button;
    public static final int vendors_recycler_view = R.id.tc_vendors_recycler_view;
    public static final int filter_button = R.id.tc_filter_button;
    public static final int container_layout = R.id.tc_container_layout;
    public static final int list_button = R.id.tc_list_button;
    public static final int consented_button = R.id.tc_consented_button;
    public static final int excluded_button = R.id.tc_excluded_button;

    private ViewIdResources() {
    }
}
