/*
 * Gives typed access to the views of one layout, either by inflating it or by binding an existing
 * tree. inflate builds the tree from R.layout.item_advert, optionally adds it to a parent and
 * passes it to bind; bind finds nine required children by id in a fixed order, turns the included
 * boosted-odds sub-layout into its own binding, and throws NullPointerException naming the first
 * id it cannot find. Every method sets flags in one static coverage probe array obtained through
 * probes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeViewAdvert;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ItemAdvertBinding implements ViewBinding {
    /**
     * Shared probe array, null until probes() first runs and then 29 entries long.
     */
    public static transient boolean[] $jacocoData;
    public final FrameLayout actionFrameLayout;
    public final AdvertBoostedOddsBinding advertBoostedOddsBinding;
    public final Button advertButton;
    public final Guideline advertGuideline;
    public final ImageView advertImageView;
    public final OutcomeViewAdvert advertOutcomeView;
    public final LinearLayout advertOutcomeViewLayout;
    /**
     * Same ConstraintLayout as rootView, since bind casts the root once and passes it for both.
     */
    public final ConstraintLayout advertRoot;
    public final TextView advertTitleTextView;
    public final ConstraintLayout rootView;
    /**
     * A required plain View: bind fails if R.id.noView is absent, and no type narrower than View
     * is expected of it.
     */
    public final View noView;

    /**
     * Delegates to getRootLayout, which returns the same root typed as ConstraintLayout; flag 28
     * marks the call.
     */
    @Override
    public View getRoot() {
        boolean[] flagArray = probes();
        ConstraintLayout constraintLayout = getRootLayout();
        flagArray[28] = true;
        return constraintLayout;
    }

    /**
     * Stores arguments without checks; bind, the caller shown here, passes only views it has
     * found.
     */
    public ItemAdvertBinding(ConstraintLayout rootLayout, FrameLayout frameLayout, AdvertBoostedOddsBinding boostedOddsBinding, Button button, Guideline guideline, ImageView imageView, OutcomeViewAdvert outcomeViewAdvert, LinearLayout linearLayout, ConstraintLayout advertRootLayout, TextView textView, View view) {
        boolean[] flagArray = probes();
        this.rootView = rootLayout;
        this.actionFrameLayout = frameLayout;
        this.advertBoostedOddsBinding = boostedOddsBinding;
        this.advertButton = button;
        this.advertGuideline = guideline;
        this.advertImageView = imageView;
        this.advertOutcomeView = outcomeViewAdvert;
        this.advertOutcomeViewLayout = linearLayout;
        this.advertRoot = advertRootLayout;
        this.advertTitleTextView = textView;
        this.noView = view;
        flagArray[0] = true;
    }

    public ConstraintLayout getRootLayout() {
        boolean[] flags = probes();
        ConstraintLayout constraintLayout = this.rootView;
        flags[1] = true;
        return constraintLayout;
    }

    /**
     * Inflates with attach set to false so parent can still supply layout params for the root;
     * when attachToParent is true the root is then added with addView, which needs a non-null
     * parent.
     */
    public static ItemAdvertBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        boolean[] flags = probes();
        View inflate = layoutInflater.inflate(R.layout.item_advert, parent, false);
        if (attachToParent) {
            flags[4] = true;
            parent.addView(inflate);
            flags[5] = true;
        } else {
            flags[3] = true;
        }
        ItemAdvertBinding bind = bind(inflate);
        flags[6] = true;
        return bind;
    }

    /**
     * Each step sets id before searching, so on any miss id still names the child sought. For
     * example, if R.id.advertGuideline is absent, the frame layout, include and button were found,
     * and the message reads "Missing required view with ID: " followed by that guideline's
     * resource name.
     */
    public static ItemAdvertBinding bind(View view) {
        int id = R.id.actionFrameLayout;
        boolean[] flags = probes();
        flags[7] = true;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout == null) {
            flags[8] = true;
        } else {
            id = R.id.advertBoostedOddsInclude;
            flags[9] = true;
            View boostedOddsView = ViewBindings.findChildViewById(view, id);
            if (boostedOddsView == null) {
                flags[10] = true;
            } else {
                // The include's root becomes its own binding before the remaining lookups.
                AdvertBoostedOddsBinding boostedOddsBinding = AdvertBoostedOddsBinding.bind(boostedOddsView);
                id = R.id.advertButton;
                flags[11] = true;
                Button button = (Button) ViewBindings.findChildViewById(view, id);
                if (button == null) {
                    flags[12] = true;
                } else {
                    id = R.id.advertGuideline;
                    flags[13] = true;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                    if (guideline == null) {
                        flags[14] = true;
                    } else {
                        id = R.id.advertImageView;
                        flags[15] = true;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView == null) {
                            flags[16] = true;
                        } else {
                            id = R.id.advertOutcomeView;
                            flags[17] = true;
                            OutcomeViewAdvert outcomeViewAdvert = (OutcomeViewAdvert) ViewBindings.findChildViewById(view, id);
                            if (outcomeViewAdvert == null) {
                                flags[18] = true;
                            } else {
                                id = R.id.advertOutcomeViewLayout;
                                flags[19] = true;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout == null) {
                                    flags[20] = true;
                                } else {
                                    // The root is cast, not searched for, so view must be this
                                    // layout's ConstraintLayout root; any other type fails here
                                    // with ClassCastException, after seven lookups have succeeded.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    id = R.id.advertTitleTextView;
                                    flags[21] = true;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView == null) {
                                        flags[22] = true;
                                    } else {
                                        id = R.id.noView;
                                        flags[23] = true;
                                        View noView = ViewBindings.findChildViewById(view, id);
                                        if (noView == null) {
                                            flags[24] = true;
                                        } else {
                                            // All nine lookups succeeded; the root is passed
                                            // twice, once as rootView and once as advertRoot.
                                            ItemAdvertBinding itemAdvertBinding = new ItemAdvertBinding((ConstraintLayout) view, frameLayout, boostedOddsBinding, button, guideline, imageView, outcomeViewAdvert, linearLayout, constraintLayout, textView, noView);
                                            flags[25] = true;
                                            return itemAdvertBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the fall-through from a failed lookup reaches here; getResourceName expands the id
        // for the message.
        String resourceName = view.getResources().getResourceName(id);
        flags[26] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        flags[27] = true;
        throw nullPointerException;
    }

    // Coverage probes, fetched from the JaCoCo agent on first use.
    public static boolean[] probes() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // The first call asks the agent for 29 probes for this class and caches them in
        // $jacocoData, so later calls return at the null check.
        data = Offline.getProbes(5299429483741666147L, "com/taltanix/parionssport/databinding/ItemAdvertBinding", 29);
        $jacocoData = data;
        return data;
    }
}
