/*
 * Holds typed references to the views of one bulletin row that pairs labels and values for the
 * multiple type, the total stake and the winnings, plus a nested binding for a top divider. The
 * static bind method looks up each view by id under a given root, casts it, and either builds an
 * instance or throws a NullPointerException naming the first id it could not find. The constructor
 * stores its arguments without checks, and getRoot exposes the root as a plain View for the
 * ViewBinding interface.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltanix.parionssport.debug.R;

/**
 * A view binding object class for the multiple-bet odds statement row of the
 * bulletin.
 * <p>
 * Provides a direct reference to each view with an id in the Android
 * layout, and handles view lookup and casting up front so you can use your
 * views immediately.
 */
public final class BulletinItemStatementOddsMultipleBinding implements
        ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * When built through bind, this is the root itself cast to ConstraintLayout rather than a
     * looked-up child, so it refers to the same object as rootView.
     */
    public final ConstraintLayout multipleRow;

    public final TextView multipleTypeLabel;

    public final TextView multipleTypeValue;

    public final TextView totalStakeLabel;

    public final TextView totalStakeValue;

    public final TextView winningsLabel;

    public final TextView winningsValue;
    /**
     * The top divider.
     * @see DividerBinding
     */
    public final DividerBinding topDivider;

    /**
     * Main constructor.
     */
    public BulletinItemStatementOddsMultipleBinding(ConstraintLayout rootView,
            ConstraintLayout multipleRow, TextView multipleTypeLabel,
            TextView multipleTypeValue, TextView totalStakeLabel,
            TextView totalStakeValue, TextView winningsLabel,
            TextView winningsValue, DividerBinding topDivider) {
        this.rootView = rootView;
        this.multipleRow = multipleRow;
        this.multipleTypeLabel = multipleTypeLabel;
        this.multipleTypeValue = multipleTypeValue;
        this.totalStakeLabel = totalStakeLabel;
        this.totalStakeValue = totalStakeValue;
        this.winningsLabel = winningsLabel;
        this.winningsValue = winningsValue;
        this.topDivider = topDivider;
    }

    @Override
    public View getRoot() {
        // Delegates so that the interface's View-typed root and the ConstraintLayout-typed getter
        // always return the same object.
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Binds the view hierarchy of <code>rootView</code> to a new instance of
     * BulletinItemStatementOddsMultipleBinding.
     *
     * @param rootView The view root of the layout that should be bound to a
     * new BulletinItemStatementOddsMultipleBinding instance.
     * @return A new instance of BulletinItemStatementOddsMultipleBinding.
     */
    public static BulletinItemStatementOddsMultipleBinding bind(
            View rootView) {
        // Each lookup sets id before searching, so after any break it still holds the id that
        // failed, and the labelled block lets every failed lookup jump to the same error path.
        int id;
        missingId: {
            // A root that is not a ConstraintLayout fails here with ClassCastException before any
            // child lookup runs.
            ConstraintLayout multipleRow = (ConstraintLayout) rootView;

            id = R.id.bulletin_item_statement_odds_multiple_multiple_type_label;
            // The view is searched for among the root's descendants; if the view with this id is
            // not a TextView, the cast throws ClassCastException rather than reaching the null
            // check.
            TextView multipleTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (multipleTypeLabel == null) {
                break missingId;
            }

            id = R.id.bulletin_item_statement_odds_multiple_multiple_type_value;
            TextView multipleTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (multipleTypeValue == null) {
                break missingId;
            }

            id = R.id.bulletin_item_statement_odds_multiple_total_stake_label;
            TextView totalStakeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalStakeLabel == null) {
                break missingId;
            }

            id = R.id.bulletin_item_statement_odds_multiple_total_stake_value;
            TextView totalStakeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalStakeValue == null) {
                break missingId;
            }

            id = R.id.bulletin_item_statement_odds_multiple_winnings_label;
            TextView winningsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (winningsLabel == null) {
                break missingId;
            }

            id = R.id.bulletin_item_statement_odds_multiple_winnings_value;
            TextView winningsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (winningsValue == null) {
                break missingId;
            }

            id = R.id.top_divider;
            // Kept as a plain View because the divider is bound through its own binding class
            // instead of being cast here.
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }
            DividerBinding binding_topDivider = DividerBinding.bind(topDivider);

            // The same root object is passed twice, once as rootView and once as multipleRow.
            return new BulletinItemStatementOddsMultipleBinding((ConstraintLayout) rootView, multipleRow, multipleTypeLabel, multipleTypeValue, totalStakeLabel, totalStakeValue, winningsLabel, winningsValue, binding_topDivider);
        }
        // Turns the numeric id into its full resource name for the message; for example, a missing
        // winnings value gives a name ending in
        // id/bulletin_item_statement_odds_multiple_winnings_value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
