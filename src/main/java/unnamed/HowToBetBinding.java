/*
 * Holds the root NestedScrollView of a how-to-bet layout and nine OutcomeView3ColumnsXLines
 * children from it. They come in three groups of three: combined 1, combined 2 and simple. bind
 * looks the children up by ID in a fixed order and stops at the first one missing, throwing with
 * that view's resource name. Otherwise it builds the binding in one step. Every method also marks
 * JaCoCo coverage probes in a shared array that $jacocoInit fetches lazily.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.core.widget.NestedScrollView;

import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView3ColumnsXLines;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * A view binding class for the fragment_how_to_bet layout file.
 */
@SuppressWarnings("all")
public final class HowToBetBinding implements ViewBinding {
    /**
     * Null until the first $jacocoInit call caches the probe array here. Each method then sets its
     * own indices, 0 to 28, to true as execution reaches them.
     */
    public static transient boolean[] $jacocoData;

    /**
     * The same view object that was passed to bind, cast to NestedScrollView.
     */
    public final NestedScrollView rootView;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines combined1Outcome1;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines combined1Outcome2;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines combined1OutcomeN;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines combined2Outcome1;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines combined2Outcome2;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines combined2OutcomeN;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines simpleOutcome1;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines simpleOutcome2;

    @SuppressWarnings("unused")
    public final OutcomeView3ColumnsXLines simpleOutcomeN;

    /**
     * Sets probe 28, then returns the same object as getRootView.
     */
    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        NestedScrollView rootView = getRootView();
        $jacocoInit[28] = true;
        return rootView;
    }

    /**
     * Stores the views exactly as given, without checking them. Only bind guarantees that none is
     * null.
     */
    public HowToBetBinding(NestedScrollView rootView, OutcomeView3ColumnsXLines combined1Outcome1,
            OutcomeView3ColumnsXLines combined1Outcome2, OutcomeView3ColumnsXLines combined1OutcomeN,
            OutcomeView3ColumnsXLines combined2Outcome1, OutcomeView3ColumnsXLines combined2Outcome2,
            OutcomeView3ColumnsXLines combined2OutcomeN, OutcomeView3ColumnsXLines simpleOutcome1,
            OutcomeView3ColumnsXLines simpleOutcome2, OutcomeView3ColumnsXLines simpleOutcomeN) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView;
        this.combined1Outcome1 = combined1Outcome1;
        this.combined1Outcome2 = combined1Outcome2;
        this.combined1OutcomeN = combined1OutcomeN;
        this.combined2Outcome1 = combined2Outcome1;
        this.combined2Outcome2 = combined2Outcome2;
        this.combined2OutcomeN = combined2OutcomeN;
        this.simpleOutcome1 = simpleOutcome1;
        this.simpleOutcome2 = simpleOutcome2;
        this.simpleOutcomeN = simpleOutcomeN;
        $jacocoInit[0] = true;
    }

    /**
     * Sets probe 1 on every call.
     */
    public NestedScrollView getRootView() {
        $jacocoInit()[1] = true;
        return this.rootView;
    }

    /**
     * Looks up the nine IDs in this order: combined 1 (1, 2, N), combined 2 (1, 2, N), then simple
     * (1, 2, N). For example, if how_to_bet_combined_2_outcome_1 is absent, the search stops with
     * i set to that ID. Probe 14 is set, and the code falls through to the throw below.
     */
    public static HowToBetBinding bind(View view) {
        OutcomeView3ColumnsXLines combined1Outcome1;
        boolean[] $jacocoInit = $jacocoInit();
        // i is reassigned before each lookup, so it always holds the ID tried last. The error path
        // depends on that.
        int i = R.id.how_to_bet_combined_1_outcome_1;
        $jacocoInit[7] = true;
        // The search is limited to the children of view. The cast throws ClassCastException if the
        // layout declares a different view type under that ID.
        combined1Outcome1 = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
        if (combined1Outcome1 == null) {
            $jacocoInit[8] = true;
        } else {
            i = R.id.how_to_bet_combined_1_outcome_2;
            $jacocoInit[9] = true;
            OutcomeView3ColumnsXLines combined1Outcome2 = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
            if (combined1Outcome2 == null) {
                $jacocoInit[10] = true;
            } else {
                i = R.id.how_to_bet_combined_1_outcome_N;
                $jacocoInit[11] = true;
                OutcomeView3ColumnsXLines combined1OutcomeN = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                if (combined1OutcomeN == null) {
                    $jacocoInit[12] = true;
                } else {
                    i = R.id.how_to_bet_combined_2_outcome_1;
                    $jacocoInit[13] = true;
                    OutcomeView3ColumnsXLines combined2Outcome1 = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                    if (combined2Outcome1 != null) {
                        i = R.id.how_to_bet_combined_2_outcome_2;
                        $jacocoInit[15] = true;
                        OutcomeView3ColumnsXLines combined2Outcome2 = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                        if (combined2Outcome2 == null) {
                            $jacocoInit[16] = true;
                        } else {
                            i = R.id.how_to_bet_combined_2_outcome_N;
                            $jacocoInit[17] = true;
                            OutcomeView3ColumnsXLines combined2OutcomeN = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                            if (combined2OutcomeN == null) {
                                $jacocoInit[18] = true;
                            } else {
                                i = R.id.how_to_bet_simple_outcome_1;
                                $jacocoInit[19] = true;
                                OutcomeView3ColumnsXLines simpleOutcome1 = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                                if (simpleOutcome1 == null) {
                                    $jacocoInit[20] = true;
                                } else {
                                    i = R.id.how_to_bet_simple_outcome_2;
                                    $jacocoInit[21] = true;
                                    OutcomeView3ColumnsXLines simpleOutcome2 = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                                    if (simpleOutcome2 == null) {
                                        $jacocoInit[22] = true;
                                    } else {
                                        i = R.id.how_to_bet_simple_outcome_N;
                                        $jacocoInit[23] = true;
                                        OutcomeView3ColumnsXLines simpleOutcomeN = (OutcomeView3ColumnsXLines) ViewBindings.findChildViewById(view, i);
                                        if (simpleOutcomeN != null) {
                                            // Reached only when all nine lookups succeed. The cast
                                            // requires the root itself to be a NestedScrollView.
                                            HowToBetBinding howToBetBinding = new HowToBetBinding((NestedScrollView) view, combined1Outcome1, combined1Outcome2, combined1OutcomeN, combined2Outcome1, combined2Outcome2, combined2OutcomeN, simpleOutcome1, simpleOutcome2, simpleOutcomeN);
                                            $jacocoInit[25] = true;
                                            return howToBetBinding;
                                        }
                                        $jacocoInit[24] = true;
                                    }
                                }
                            }
                        }
                    } else {
                        $jacocoInit[14] = true;
                    }
                }
            }
        }
        // Shared exit for every failed lookup. It turns the ID left in i into its resource name,
        // and Android throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(i);
        $jacocoInit[26] = true;
        // A missing child is reported as a NullPointerException rather than a null return, so bind
        // never returns null.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[27] = true;
        throw nullPointerException;
    }

    /**
     * Returns the cached array if one exists. Otherwise it fetches one from Offline.getProbes and
     * stores it in $jacocoData.
     */
    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // The arguments are a class id, a class name and a probe count of 29, which covers indices
        // 0 to 28.
        boolean[] probes = Offline.getProbes(328927096738763630L, "com/taltanix/parionssport/databinding/FragmentHowToBetBinding", 29);
        $jacocoData = probes;
        return probes;
    }
}
