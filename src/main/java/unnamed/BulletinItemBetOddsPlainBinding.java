/*
 * Holds typed references to a view tree whose root is a LinearLayout containing one nested bet
 * item. Callers get an instance by inflating the layout through inflate, which always delegates to
 * bind, or by calling bind on an already inflated view. bind finds the nested child and wraps it
 * in its own binding. Every method first fetches a shared coverage probe array and marks the
 * branch it took.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BulletinItemBetOddsPlainBinding implements ViewBinding {
    /**
     * Coverage probe flags, created lazily by $jacocoInit and shared by all instances; each index
     * is set when its code path runs.
     */
    public static transient boolean[] $jacocoData;
    public final BulletinBetItemBinding bulletinItemBetOddsBet;
    public final LinearLayout rootView;

    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        LinearLayout linearLayout = getRootView();
        $jacocoInit[12] = true;
        return linearLayout;
    }

    public LinearLayout getRootView() {
        boolean[] $jacocoInit = $jacocoInit();
        LinearLayout linearLayout = this.rootView;
        $jacocoInit[1] = true;
        return linearLayout;
    }

    public BulletinItemBetOddsPlainBinding(LinearLayout linearLayout, BulletinBetItemBinding bulletinBetItemBinding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = linearLayout;
        this.bulletinItemBetOddsBet = bulletinBetItemBinding;
        $jacocoInit[0] = true;
    }

    public static BulletinItemBetOddsPlainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with attachToRoot false so bind receives the layout root itself; attaching is
        // done by hand below, and a null viewGroup with attachToParent true throws on addView.
        View inflate = layoutInflater.inflate(R.layout.bulletin_item_bet_odds_plain, viewGroup, false);
        if (!attachToParent) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            viewGroup.addView(inflate);
            $jacocoInit[5] = true;
        }
        BulletinItemBetOddsPlainBinding bind = bind(inflate);
        $jacocoInit[6] = true;
        return bind;
    }

    public static BulletinItemBetOddsPlainBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        int id = R.id.bulletin_item_bet_odds_bet;
        $jacocoInit[7] = true;
        // A missing child makes bind throw a NullPointerException naming the resource, rather than
        // return a binding with a null field.
        View betView = ViewBindings.findChildViewById(view, id);
        if (betView != null) {
            BulletinBetItemBinding betBinding = BulletinBetItemBinding.bind(betView);
            $jacocoInit[8] = true;
            // The cast assumes the given view is the LinearLayout root; any other view type throws
            // ClassCastException.
            BulletinItemBetOddsPlainBinding bulletinItemBetOddsPlainBinding = new BulletinItemBetOddsPlainBinding((LinearLayout) view, betBinding);
            $jacocoInit[9] = true;
            return bulletinItemBetOddsPlainBinding;
        }
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[10] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[11] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-1185132275220553095L, "com/taltanix/parionssport/databinding/BulletinItemBetOddsPlainBinding", 13);
        $jacocoData = probes;
        return probes;
    }
}
