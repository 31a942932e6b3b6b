/*
 * Binds an already inflated view to the filter FAB frame and its badge text, both looked up by id
 * under the given root. The class offers only bind, so callers inflate the layout themselves and
 * pass its root. A child that is not found ends in a NullPointerException naming its resource.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the view_competition_filter_fab layout, as the Android build generates it. */
public final class ViewCompetitionFilterFabBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout competitionFilterFab;
    public final TextView competitionFilterFabBadgeTextView;

    private ViewCompetitionFilterFabBinding(FrameLayout rootView, FrameLayout competitionFilterFab,
            TextView competitionFilterFabBadgeTextView) {
        this.rootView = rootView;
        this.competitionFilterFab = competitionFilterFab;
        this.competitionFilterFabBadgeTextView = competitionFilterFabBadgeTextView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The root is cast to FrameLayout only after both children are found; a root of another type
     * throws ClassCastException at that point.
     */
    public static ViewCompetitionFilterFabBinding bind(View rootView) {
        int id;
        // id keeps the last id tried, so after a break it names the missing view; if the FAB frame
        // is missing, the badge is never looked up.
        missingId: {
            id = R.id.competitionFilterFab;
            FrameLayout competitionFilterFab = ViewBindings.findChildViewById(rootView, id);
            if (competitionFilterFab == null) {
                break missingId;
            }
            id = R.id.competitionFilterFabBadgeTextView;
            TextView competitionFilterFabBadgeTextView = ViewBindings.findChildViewById(rootView, id);
            if (competitionFilterFabBadgeTextView == null) {
                break missingId;
            }
            return new ViewCompetitionFilterFabBinding((FrameLayout) rootView, competitionFilterFab,
                    competitionFilterFabBadgeTextView);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
