/*
 * Binds a ConstraintLayout-rooted layout that holds two label and value text pairs and a top
 * divider, so callers can reach those views as fields. bind looks up each required child by ID in
 * a fixed order, and the first missing child stops the chain with a NullPointerException naming
 * that resource. Every method first gets a shared coverage probe array and sets one slot for each
 * path it takes, so the slots show which branches ran.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BetslipItemStatementSimpleBinding implements ViewBinding {
    /**
     * Holds the same object as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout betslipItemStatementSimple;
    public final TextView potentialWinningsLabel;
    public final TextView potentialWinningsValue;
    public final ConstraintLayout rootView;
    public final TextView totalStakeLabel;
    public final TextView totalStakeValue;
    public final DividerBinding topDivider;
    /**
     * Shared by all instances; stays null until the first getProbes call.
     */
    public static transient boolean[] probes;

    @Override
    public View getRoot() {
        // Delegates to getRootLayout, then marks probe 21, the last of the 22 slots.
        boolean[] zs = getProbes();
        ConstraintLayout layout = getRootLayout();
        zs[21] = true;
        return layout;
    }

    public ConstraintLayout getRootLayout() {
        boolean[] zs = getProbes();
        ConstraintLayout root = this.rootView;
        zs[1] = true;
        return root;
    }

    public static BetslipItemStatementSimpleBinding bind(View view) {
        boolean[] zs = getProbes();
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id is reassigned before each lookup, so on failure it still holds the ID that was
        // missing. If the total stake label is absent, for example, the code reaches the throw
        // with that label's ID.
        int id = R.id.betslip_item_statement_simple_potential_winnings_label;
        zs[7] = true;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.betslipItemStatementSimplePotentialWinningsValue;
            zs[9] = true;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.betslip_item_statement_simple_total_stake_label;
                zs[11] = true;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    id = R.id.betslipItemStatementSimpleTotalStakeValue;
                    zs[13] = true;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView4 != null) {
                        id = R.id.top_divider;
                        zs[15] = true;
                        // The divider is found as a plain View and wrapped by DividerBinding.bind
                        // instead of being cast.
                        View view2 = ViewBindings.findChildViewById(view, id);
                        if (view2 != null) {
                            DividerBinding dividerBinding = DividerBinding.bind(view2);
                            zs[17] = true;
                            BetslipItemStatementSimpleBinding binding = new BetslipItemStatementSimpleBinding((ConstraintLayout) view, constraintLayout, textView, textView2, textView3, textView4, dividerBinding);
                            zs[18] = true;
                            return binding;
                        }
                        // Even-numbered probes from 8 to 16 record which lookup failed: 8 for the
                        // first text view, through 16 for the divider.
                        zs[16] = true;
                    } else {
                        zs[14] = true;
                    }
                } else {
                    zs[12] = true;
                }
            } else {
                zs[10] = true;
            }
        } else {
            zs[8] = true;
        }
        // Turns the numeric ID into its resource name so the exception message can say which view
        // is missing.
        String missingId = view.getResources().getResourceName(id);
        zs[19] = true;
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
        zs[20] = true;
        throw e;
    }

    /**
     * Stores the views without checks; bind is the path that ensures none of them is null.
     */
    public BetslipItemStatementSimpleBinding(ConstraintLayout rootView, ConstraintLayout betslipItemStatementSimple, TextView potentialWinningsLabel, TextView potentialWinningsValue, TextView totalStakeLabel, TextView totalStakeValue, DividerBinding topDivider) {
        boolean[] zs = getProbes();
        this.rootView = rootView;
        this.betslipItemStatementSimple = betslipItemStatementSimple;
        this.potentialWinningsLabel = potentialWinningsLabel;
        this.potentialWinningsValue = potentialWinningsValue;
        this.totalStakeLabel = totalStakeLabel;
        this.totalStakeValue = totalStakeValue;
        this.topDivider = topDivider;
        zs[0] = true;
    }

    // Coverage probes, created on first use.
    public static boolean[] getProbes() {
        boolean[] probes = BetslipItemStatementSimpleBinding.probes;
        // On the first call this fetches a 22-slot array from the coverage runtime and caches it
        // in the static field. Later calls return the cached array.
        if (probes == null) {
            probes = Offline.getProbes(5585621778739561505L, "com/taltanix/parionssport/databinding/BetslipItemStatementSimpleBinding", 22);
            BetslipItemStatementSimpleBinding.probes = probes;
        }
        return probes;
    }
}
