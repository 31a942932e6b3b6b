/*
 * Wraps one inflated item_boosted_odds row: inflate builds the view tree and bind looks up its ten
 * child views by id, stopping with the name of the first one absent. The resulting fields give
 * typed access to each view, including the OutcomeView1ColumnXLines and the details RecyclerView,
 * so code holding the binding reaches them without further lookups. The instance keeps only these
 * references and has no other state.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView1ColumnXLines;

/** View binding for the item_boosted_odds layout, as the Android build generates it. */
public final class ItemBoostedOddsBinding implements ViewBinding {
    /**
     * Top LinearLayout of the layout, the view the caller places in its parent.
     */
    private final LinearLayout rootView;
    public final Button boostedOddsViewMoreButton;
    public final TextView competitionTextView;
    public final ImageView countryImageView;
    public final RecyclerView detailsRecyclerView;
    public final TextView marketDetailTextView;
    public final TextView marketTypeLabelTextView;
    public final TextView oddsBeforeTextView;
    public final OutcomeView1ColumnXLines outcomeView;
    public final ImageView sportImageView;
    public final TextView sportNameTextView;

    /**
     * Only bind calls this private constructor, after every view has been found, so no field is
     * ever null.
     */
    private ItemBoostedOddsBinding(LinearLayout rootView, Button boostedOddsViewMoreButton, TextView competitionTextView, ImageView countryImageView, RecyclerView detailsRecyclerView, TextView marketDetailTextView, TextView marketTypeLabelTextView, TextView oddsBeforeTextView, OutcomeView1ColumnXLines outcomeView, ImageView sportImageView, TextView sportNameTextView) {
        this.rootView = rootView;
        this.boostedOddsViewMoreButton = boostedOddsViewMoreButton;
        this.competitionTextView = competitionTextView;
        this.countryImageView = countryImageView;
        this.detailsRecyclerView = detailsRecyclerView;
        this.marketDetailTextView = marketDetailTextView;
        this.marketTypeLabelTextView = marketTypeLabelTextView;
        this.oddsBeforeTextView = oddsBeforeTextView;
        this.outcomeView = outcomeView;
        this.sportImageView = sportImageView;
        this.sportNameTextView = sportNameTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBoostedOddsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the row's own root, which
        // bind expects; the parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.item_boosted_odds, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here, as addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView's children and their descendants, not the root itself, and the
     * order matters only for which missing id gets reported.
     */
    public static ItemBoostedOddsBinding bind(View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that was
            // not found.
            id = R.id.boostedOddsViewMoreButton;
            Button boostedOddsViewMoreButton = ViewBindings.findChildViewById(rootView, id);
            if (boostedOddsViewMoreButton == null) {
                break missingId;
            }
            id = R.id.competitionTextView;
            TextView competitionTextView = ViewBindings.findChildViewById(rootView, id);
            if (competitionTextView == null) {
                break missingId;
            }
            id = R.id.countryImageView;
            ImageView countryImageView = ViewBindings.findChildViewById(rootView, id);
            if (countryImageView == null) {
                break missingId;
            }
            id = R.id.detailsRecyclerView;
            RecyclerView detailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (detailsRecyclerView == null) {
                break missingId;
            }
            id = R.id.marketDetailTextView;
            TextView marketDetailTextView = ViewBindings.findChildViewById(rootView, id);
            if (marketDetailTextView == null) {
                break missingId;
            }
            id = R.id.marketTypeLabelTextView;
            TextView marketTypeLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (marketTypeLabelTextView == null) {
                break missingId;
            }
            id = R.id.oddsBeforeTextView;
            TextView oddsBeforeTextView = ViewBindings.findChildViewById(rootView, id);
            if (oddsBeforeTextView == null) {
                break missingId;
            }
            id = R.id.outcomeView;
            // The generic findChildViewById is assigned to the custom OutcomeView1ColumnXLines
            // type, so a view with this id of another class throws ClassCastException here.
            OutcomeView1ColumnXLines outcomeView = ViewBindings.findChildViewById(rootView, id);
            if (outcomeView == null) {
                break missingId;
            }
            id = R.id.sportImageView;
            ImageView sportImageView = ViewBindings.findChildViewById(rootView, id);
            if (sportImageView == null) {
                break missingId;
            }
            id = R.id.sportNameTextView;
            TextView sportNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (sportNameTextView == null) {
                break missingId;
            }
            // Casting the root to LinearLayout throws ClassCastException if the layout's top
            // element is some other view.
            return new ItemBoostedOddsBinding((LinearLayout) rootView, boostedOddsViewMoreButton, competitionTextView, countryImageView, detailsRecyclerView, marketDetailTextView, marketTypeLabelTextView, oddsBeforeTextView, outcomeView, sportImageView, sportNameTextView);
        }
        // getResourceName turns the integer id into its full resource name, so the message shows a
        // name ending in id/sportNameTextView rather than a number.
        String missingIdName = rootView.getResources().getResourceName(id);
        // A NullPointerException, not a return of null, so a layout out of step with this class
        // fails at the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
