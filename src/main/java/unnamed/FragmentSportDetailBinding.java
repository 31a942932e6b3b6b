/*
 * View binding for a sport detail screen rooted in a CoordinatorLayout with two recycler views.
 * bind finds both by id and throws a NullPointerException naming the first one missing. Its
 * methods also set flags in a cached JaCoCo probe array of size 15.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSportDetailBinding implements ViewBinding {
    public static transient boolean[] probes;
    public final CoordinatorLayout rootView;
    public final RecyclerView itemMarketsQuickAccessRecyclerview;
    /**
     * When built by bind, this holds the same root view as rootView, because bind passes the cast
     * root for both.
     */
    public final CoordinatorLayout rootLayout;
    public final RecyclerView sportDetailRecyclerView;

    public static boolean[] $jacocoInit() {
        boolean[] existing = probes;
        if (existing != null) {
            return existing;
        }
        boolean[] loaded = Offline.getProbes(8263693821236089743L, "com/taltanix/parionssport/databinding/FragmentSportDetailBinding", 15);
        probes = loaded;
        return loaded;
    }

    public FragmentSportDetailBinding(CoordinatorLayout rootView2, RecyclerView itemMarketsQuickAccessRecyclerview2, CoordinatorLayout rootLayout2, RecyclerView sportDetailRecyclerView2) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView2;
        this.itemMarketsQuickAccessRecyclerview = itemMarketsQuickAccessRecyclerview2;
        this.rootLayout = rootLayout2;
        this.sportDetailRecyclerView = sportDetailRecyclerView2;
        $jacocoInit[0] = true;
    }

    /**
     * Returns rootView, not the rootLayout field; the two are the same object when the binding
     * comes from bind.
     */
    public CoordinatorLayout getRootLayout() {
        boolean[] $jacocoInit = $jacocoInit();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit[1] = true;
        return coordinatorLayout;
    }

    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        CoordinatorLayout rootLayout2 = getRootLayout();
        $jacocoInit[14] = true;
        return rootLayout2;
    }

    /**
     * id is reassigned before each lookup, so the error path reports the view that was not found.
     * Example: if sport_detail_recyclerView is missing, the first lookup succeeds, probe 10 is
     * set, and the message names that view's resource.
     */
    public static FragmentSportDetailBinding bind(View rootView2) {
        boolean[] $jacocoInit = $jacocoInit();
        int id = R.id.item_markets_quick_access_recyclerview;
        $jacocoInit[7] = true;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
        if (recyclerView != null) {
            // This cast runs right after the first lookup, so a root that is not a
            // CoordinatorLayout throws ClassCastException before the second recycler view is
            // searched.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView2;
            id = R.id.sport_detail_recyclerView;
            $jacocoInit[9] = true;
            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
            if (recyclerView2 != null) {
                FragmentSportDetailBinding fragmentSportDetailBinding = new FragmentSportDetailBinding((CoordinatorLayout) rootView2, recyclerView, coordinatorLayout, recyclerView2);
                $jacocoInit[11] = true;
                return fragmentSportDetailBinding;
            }
            $jacocoInit[10] = true;
        } else {
            $jacocoInit[8] = true;
        }
        // getResourceName throws Resources.NotFoundException if the failing id has no resource
        // entry.
        String resourceName = rootView2.getResources().getResourceName(id);
        $jacocoInit[12] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[13] = true;
        throw nullPointerException;
    }
}
