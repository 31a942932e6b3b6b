/*
 * View binding for an estimation screen rooted in a ConstraintLayout. Its children are a scroll
 * view, two recycler views, two buttons, a subtitle and a validity text, plus a loading overlay
 * made of a background view, a progress bar and a Group. bind resolves the ten children one at a
 * time in field order and builds the binding only if each one is present. The first absent child
 * stops the chain, and a NullPointerException naming its resource is thrown. Every method records
 * the paths it runs in a JaCoCo probe array that is fetched once and cached statically.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentLotoEstimatedSharesGridEstimationBinding implements ViewBinding {
    /**
     * Per-class coverage flags, null until $jacocoInit fills them; the methods below write slots 0
     * to 30.
     */
    public static transient boolean[] probes;
    public final ConstraintLayout rootView;
    public final Button estimationPlayGridButton;
    public final NestedScrollView estimationScrollView;
    public final RecyclerView gridRecyclerview;
    public final Button lotoEstimationButton;
    public final View lotoEstimationLoadingBackgroundView;
    public final Group lotoEstimationLoadingGroup;
    public final ProgressBar lotoEstimationLoadingProgressBar;
    public final RecyclerView lotoEstimationRecyclerview;
    public final TextView lotoEstimationSubtitle;
    public final TextView lotoEstimationValidityText;

    /**
     * Fetches the probe array from the JaCoCo offline runtime on first use, with this class's
     * fixed id, name and size of 31, then caches it; later calls return the cached array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] existing = probes;
        if (existing != null) {
            return existing;
        }
        boolean[] loaded = Offline.getProbes(-1162299005472541409L, "com/taltanix/parionssport/databinding/FragmentLotoEstimatedSharesGridEstimationBinding", 31);
        probes = loaded;
        return loaded;
    }

    /**
     * Assigns every view as passed with no null checks, so a binding built directly rather than
     * through bind may hold nulls.
     */
    public FragmentLotoEstimatedSharesGridEstimationBinding(ConstraintLayout rootView2, Button estimationPlayGridButton2, NestedScrollView estimationScrollView2, RecyclerView gridRecyclerview2, Button lotoEstimationButton2, View lotoEstimationLoadingBackgroundView2, Group lotoEstimationLoadingGroup2, ProgressBar lotoEstimationLoadingProgressBar2, RecyclerView lotoEstimationRecyclerview2, TextView lotoEstimationSubtitle2, TextView lotoEstimationValidityText2) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView2;
        this.estimationPlayGridButton = estimationPlayGridButton2;
        this.estimationScrollView = estimationScrollView2;
        this.gridRecyclerview = gridRecyclerview2;
        this.lotoEstimationButton = lotoEstimationButton2;
        this.lotoEstimationLoadingBackgroundView = lotoEstimationLoadingBackgroundView2;
        this.lotoEstimationLoadingGroup = lotoEstimationLoadingGroup2;
        this.lotoEstimationLoadingProgressBar = lotoEstimationLoadingProgressBar2;
        this.lotoEstimationRecyclerview = lotoEstimationRecyclerview2;
        this.lotoEstimationSubtitle = lotoEstimationSubtitle2;
        this.lotoEstimationValidityText = lotoEstimationValidityText2;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the root with its ConstraintLayout type; getRoot hands it out as a View.
     */
    public ConstraintLayout getRootLayout() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout rootLayout = getRootLayout();
        $jacocoInit[30] = true;
        return rootLayout;
    }

    /**
     * Before each lookup the id variable is set to the id being searched, so a null result leaves
     * the missing view's id in place for the error message after the chain. Example: if
     * loto_estimation_loading_group is absent, six lookups run, the sixth returns null, probe 18
     * is set, and the message carries that group's resource name.
     */
    public static FragmentLotoEstimatedSharesGridEstimationBinding bind(View rootView2) {
        boolean[] $jacocoInit = $jacocoInit();
        int id = R.id.estimation_play_grid_button;
        // Odd indexes record entry to a lookup; even indexes record the branch where that lookup
        // found nothing.
        $jacocoInit[7] = true;
        // findChildViewById yields null only when no descendant carries the id; a view of another
        // class fails the cast with ClassCastException instead.
        Button button = (Button) ViewBindings.findChildViewById(rootView2, id);
        if (button != null) {
            id = R.id.estimation_scroll_view;
            $jacocoInit[9] = true;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView2, id);
            if (nestedScrollView != null) {
                id = R.id.grid_recyclerview;
                $jacocoInit[11] = true;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
                if (recyclerView != null) {
                    id = R.id.loto_estimation_button;
                    $jacocoInit[13] = true;
                    Button button2 = (Button) ViewBindings.findChildViewById(rootView2, id);
                    if (button2 != null) {
                        id = R.id.loto_estimation_loading_background_View;
                        $jacocoInit[15] = true;
                        // Kept as a plain View with no cast, so a view of any type with this id is
                        // accepted.
                        View loadingBackgroundView = ViewBindings.findChildViewById(rootView2, id);
                        if (loadingBackgroundView != null) {
                            id = R.id.loto_estimation_loading_group;
                            $jacocoInit[17] = true;
                            // A Group is a ConstraintLayout helper that controls the visibility of
                            // the views it references; here it is resolved like any other child.
                            Group group = (Group) ViewBindings.findChildViewById(rootView2, id);
                            if (group != null) {
                                id = R.id.loto_estimation_loading_progressBar;
                                $jacocoInit[19] = true;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
                                if (progressBar != null) {
                                    id = R.id.loto_estimation_recyclerview;
                                    $jacocoInit[21] = true;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
                                    if (recyclerView2 != null) {
                                        id = R.id.loto_estimation_subtitle;
                                        $jacocoInit[23] = true;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                        if (textView != null) {
                                            id = R.id.loto_estimation_validity_text;
                                            $jacocoInit[25] = true;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (textView2 != null) {
                                                // The root must itself be a ConstraintLayout;
                                                // otherwise this cast throws ClassCastException
                                                // after all ten lookups have succeeded.
                                                FragmentLotoEstimatedSharesGridEstimationBinding fragmentLotoEstimatedSharesGridEstimationBinding = new FragmentLotoEstimatedSharesGridEstimationBinding((ConstraintLayout) rootView2, button, nestedScrollView, recyclerView, button2, loadingBackgroundView, group, progressBar, recyclerView2, textView, textView2);
                                                $jacocoInit[27] = true;
                                                return fragmentLotoEstimatedSharesGridEstimationBinding;
                                            }
                                            $jacocoInit[26] = true;
                                        } else {
                                            $jacocoInit[24] = true;
                                        }
                                    } else {
                                        $jacocoInit[22] = true;
                                    }
                                } else {
                                    $jacocoInit[20] = true;
                                }
                            } else {
                                $jacocoInit[18] = true;
                            }
                        } else {
                            $jacocoInit[16] = true;
                        }
                    } else {
                        $jacocoInit[14] = true;
                    }
                } else {
                    $jacocoInit[12] = true;
                }
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Only the failure branches reach here; getResourceName maps the failing id to its
        // resource name and throws Resources.NotFoundException for an id absent from the
        // resources.
        String resourceName = rootView2.getResources().getResourceName(id);
        $jacocoInit[28] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[29] = true;
        throw nullPointerException;
    }
}
