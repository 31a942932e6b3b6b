/*
 * Wraps one inflated betslip grid-item layout and exposes its nine child views as final fields.
 * inflate always inflates the view detached, attaches it to the parent only on request, and then
 * hands the root to bind. bind resolves each child by ID and either builds the holder or throws,
 * naming the first ID it could not find. Every method starts by calling getProbes, which loads a
 * shared boolean array once and caches it in the static field. Each code path then sets its own
 * slot, so a run records which branches executed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BetslipItemLotosportsGridItemBinding implements ViewBinding {
    // JaCoCo coverage probes, loaded lazily
    public static transient boolean[] probes;
    /**
     * The root passed to bind, cast to ConstraintLayout; getRootLayout and getRoot both return
     * this same object.
     */
    public final ConstraintLayout rootView;
    public final TextView betslipItemLotosportsGridItemDoubleLabel;
    public final TextView betslipItemLotosportsGridItemDoubleValue;
    public final TextView betslipItemLotosportsGridItemGridNumber;
    /**
     * The two Guidelines are looked up like the text views, so bind fails if either ID is absent,
     * even though Guidelines draw nothing.
     */
    public final Guideline betslipItemLotosportsGridItemGuidelineV1;
    public final Guideline betslipItemLotosportsGridItemGuidelineV2;
    public final TextView betslipItemLotosportsGridItemStakeLabel;
    public final TextView betslipItemLotosportsGridItemStakeValue;
    public final TextView betslipItemLotosportsGridItemTripleLabel;
    public final TextView betslipItemLotosportsGridItemTripleValue;

    @Override
    public View getRoot() {
        boolean[] hits = getProbes();
        ConstraintLayout rootLayout = getRootLayout();
        hits[28] = true;
        return rootLayout;
    }

    /**
     * Only stores the given views and checks none of them for null, so callers other than bind
     * must supply all ten references themselves.
     */
    public BetslipItemLotosportsGridItemBinding(ConstraintLayout rootView, TextView betslipItemLotosportsGridItemDoubleLabel, TextView betslipItemLotosportsGridItemDoubleValue, TextView betslipItemLotosportsGridItemGridNumber, Guideline betslipItemLotosportsGridItemGuidelineV1, Guideline betslipItemLotosportsGridItemGuidelineV2, TextView betslipItemLotosportsGridItemStakeLabel, TextView betslipItemLotosportsGridItemStakeValue, TextView betslipItemLotosportsGridItemTripleLabel, TextView betslipItemLotosportsGridItemTripleValue) {
        boolean[] hits = getProbes();
        this.rootView = rootView;
        this.betslipItemLotosportsGridItemDoubleLabel = betslipItemLotosportsGridItemDoubleLabel;
        this.betslipItemLotosportsGridItemDoubleValue = betslipItemLotosportsGridItemDoubleValue;
        this.betslipItemLotosportsGridItemGridNumber = betslipItemLotosportsGridItemGridNumber;
        this.betslipItemLotosportsGridItemGuidelineV1 = betslipItemLotosportsGridItemGuidelineV1;
        this.betslipItemLotosportsGridItemGuidelineV2 = betslipItemLotosportsGridItemGuidelineV2;
        this.betslipItemLotosportsGridItemStakeLabel = betslipItemLotosportsGridItemStakeLabel;
        this.betslipItemLotosportsGridItemStakeValue = betslipItemLotosportsGridItemStakeValue;
        this.betslipItemLotosportsGridItemTripleLabel = betslipItemLotosportsGridItemTripleLabel;
        this.betslipItemLotosportsGridItemTripleValue = betslipItemLotosportsGridItemTripleValue;
        hits[0] = true;
    }

    public ConstraintLayout getRootLayout() {
        boolean[] hits = getProbes();
        ConstraintLayout constraintLayout = this.rootView;
        hits[1] = true;
        return constraintLayout;
    }

    public static BetslipItemLotosportsGridItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        boolean[] hits = getProbes();
        // Passing false lets the parent supply layout parameters without attaching yet, so the
        // flag below alone decides attachment and the view is never added twice.
        View root = layoutInflater.inflate(R.layout.betslip_item_lotosports_grid_item, viewGroup, false);
        if (!attachToParent) {
            hits[3] = true;
        } else {
            hits[4] = true;
            // With attachToParent true, a null viewGroup fails here, after inflation has already
            // run; with false, the parent is only used for layout parameters.
            viewGroup.addView(root);
            hits[5] = true;
        }
        // bind runs after any addView, so a missing child throws only after the view may already
        // sit in the parent.
        BetslipItemLotosportsGridItemBinding binding = bind(root);
        hits[6] = true;
        return binding;
    }

    public static BetslipItemLotosportsGridItemBinding bind(View view) {
        boolean[] hits = getProbes();
        // id always holds the ID of the lookup in progress; when a lookup returns null, the nested
        // ifs fall through to the shared throw below with id still naming that view.
        int id = R.id.betslipItemLotosportsGridItemDoubleLabel;
        hits[7] = true;
        // Lookups run in a fixed order: double label and value, grid number, both guidelines,
        // stake label and value, then triple label and value. Example: if the stake label is
        // absent, id equals its ID, slot 18 is marked and the message names that view.
        TextView doubleLabel = (TextView) ViewBindings.findChildViewById(view, id);
        if (doubleLabel != null) {
            id = R.id.betslipItemLotosportsGridItemDoubleValue;
            hits[9] = true;
            TextView doubleValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (doubleValue != null) {
                id = R.id.betslipItemLotosportsGridItemGridNumber;
                hits[11] = true;
                TextView gridNumber = (TextView) ViewBindings.findChildViewById(view, id);
                if (gridNumber != null) {
                    id = R.id.betslipItemLotosportsGridItemGuidelineV1;
                    hits[13] = true;
                    Guideline guidelineV1 = (Guideline) ViewBindings.findChildViewById(view, id);
                    if (guidelineV1 != null) {
                        id = R.id.betslipItemLotosportsGridItemGuidelineV2;
                        hits[15] = true;
                        Guideline guidelineV2 = (Guideline) ViewBindings.findChildViewById(view, id);
                        if (guidelineV2 != null) {
                            id = R.id.betslipItemLotosportsGridItemStakeLabel;
                            hits[17] = true;
                            TextView stakeLabel = (TextView) ViewBindings.findChildViewById(view, id);
                            if (stakeLabel != null) {
                                id = R.id.betslipItemLotosportsGridItemStakeValue;
                                hits[19] = true;
                                TextView stakeValue = (TextView) ViewBindings.findChildViewById(view, id);
                                if (stakeValue != null) {
                                    id = R.id.betslipItemLotosportsGridItemTripleLabel;
                                    hits[21] = true;
                                    TextView tripleLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tripleLabel != null) {
                                        id = R.id.betslipItemLotosportsGridItemTripleValue;
                                        hits[23] = true;
                                        TextView tripleValue = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tripleValue != null) {
                                            // The root itself is cast to ConstraintLayout, so a
                                            // layout with a different root type throws
                                            // ClassCastException here rather than the missing-view
                                            // error.
                                            BetslipItemLotosportsGridItemBinding betslipItemLotosportsGridItemBinding = new BetslipItemLotosportsGridItemBinding((ConstraintLayout) view, doubleLabel, doubleValue, gridNumber, guidelineV1, guidelineV2, stakeLabel, stakeValue, tripleLabel, tripleValue);
                                            hits[25] = true;
                                            return betslipItemLotosportsGridItemBinding;
                                        }
                                        hits[24] = true;
                                    } else {
                                        hits[22] = true;
                                    }
                                } else {
                                    hits[20] = true;
                                }
                            } else {
                                hits[18] = true;
                            }
                        } else {
                            hits[16] = true;
                        }
                    } else {
                        hits[14] = true;
                    }
                } else {
                    hits[12] = true;
                }
            } else {
                hits[10] = true;
            }
        } else {
            hits[8] = true;
        }
        // getResourceName turns the numeric ID into its resource name for the message; the error
        // is reported as a NullPointerException even though nothing was dereferenced.
        String missingId = view.getResources().getResourceName(id);
        hits[26] = true;
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        hits[27] = true;
        throw exception;
    }

    /**
     * Returns the cached probe array, loading it on the first call from any method of this class.
     * The requested size of 29 covers slots 0 to 28 used above, and storing the result in the
     * static field lets later calls skip the load.
     */
    public static boolean[] getProbes() {
        boolean[] current = probes;
        if (current != null) {
            return current;
        }
        boolean[] loaded = Offline.getProbes(5957129152592762051L, "com/taltanix/parionssport/databinding/BetslipItemLotosportsGridItemBinding", 29);
        probes = loaded;
        return loaded;
    }
}
