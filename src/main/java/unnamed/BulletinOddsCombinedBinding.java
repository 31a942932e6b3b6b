/*
 * Binds a MaterialCardView layout holding a footer button include, a header include, a statement
 * include and a RecyclerView of bets, and exposes each as a typed field. bind looks up the four
 * children in a fixed order and nests each check inside the previous success, so the first missing
 * child stops the search. The variable id always holds the last ID tried, which lets the shared
 * failure path at the end name the missing view. As in the other binding class, each method marks
 * coverage probes in a lazily created array.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltanix.parionssport.debug.R;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BulletinOddsCombinedBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;
    public final BulletinItemFooterButtonBinding footerButtonsInclude;
    public final BulletinItemHeaderOddsBinding headerOddsInclude;
    public final BulletinItemStatementOddsCombinedBinding statementOddsCombinedInclude;
    /**
     * bind sets rootView and oddsCombinedCardView from the same view object, so both fields refer
     * to the card root.
     */
    public final MaterialCardView rootView;
    public final MaterialCardView oddsCombinedCardView;
    public final RecyclerView betsRecyclerView;

    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        MaterialCardView materialCardView = getRootView();
        $jacocoInit[19] = true;
        return materialCardView;
    }

    public MaterialCardView getRootView() {
        boolean[] $jacocoInit = $jacocoInit();
        MaterialCardView materialCardView = this.rootView;
        $jacocoInit[1] = true;
        return materialCardView;
    }

    /**
     * Parameter order differs from field order: the RecyclerView comes before the second card
     * view, which bind passes the root to again.
     */
    public BulletinOddsCombinedBinding(MaterialCardView materialCardView, BulletinItemFooterButtonBinding bulletinItemFooterButtonBinding, BulletinItemHeaderOddsBinding bulletinItemHeaderOddsBinding, BulletinItemStatementOddsCombinedBinding bulletinItemStatementOddsCombinedBinding, RecyclerView recyclerView, MaterialCardView materialCardView2) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = materialCardView;
        this.footerButtonsInclude = bulletinItemFooterButtonBinding;
        this.headerOddsInclude = bulletinItemHeaderOddsBinding;
        this.statementOddsCombinedInclude = bulletinItemStatementOddsCombinedBinding;
        this.betsRecyclerView = recyclerView;
        this.oddsCombinedCardView = materialCardView2;
        $jacocoInit[0] = true;
    }

    public static BulletinOddsCombinedBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Each lookup stores its ID in id before searching, so the message built after the nested
        // checks matches the lookup that failed. For example, a missing header include reports the
        // header ID, because the footer was found and id was overwritten.
        int id = R.id.bulletin_item_footer_buttons_include;
        $jacocoInit[7] = true;
        View footerButtonsView = ViewBindings.findChildViewById(view, id);
        if (footerButtonsView != null) {
            BulletinItemFooterButtonBinding footerButtonsBinding = BulletinItemFooterButtonBinding.bind(footerButtonsView);
            id = R.id.bulletin_item_header_odds_include;
            $jacocoInit[9] = true;
            View headerOddsView = ViewBindings.findChildViewById(view, id);
            if (headerOddsView != null) {
                BulletinItemHeaderOddsBinding headerOddsBinding = BulletinItemHeaderOddsBinding.bind(headerOddsView);
                id = R.id.bulletin_item_statement_odds_combined_include;
                $jacocoInit[11] = true;
                View statementOddsCombinedView = ViewBindings.findChildViewById(view, id);
                if (statementOddsCombinedView != null) {
                    BulletinItemStatementOddsCombinedBinding statementOddsCombinedBinding = BulletinItemStatementOddsCombinedBinding.bind(statementOddsCombinedView);
                    id = R.id.bulletin_odds_combined_bets_recycler_view;
                    $jacocoInit[13] = true;
                    // The RecyclerView is the only child not wrapped in its own binding; the cast
                    // throws ClassCastException if the ID belongs to another view type.
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        MaterialCardView cardView = (MaterialCardView) view;
                        $jacocoInit[15] = true;
                        BulletinOddsCombinedBinding bulletinOddsCombinedBinding = new BulletinOddsCombinedBinding((MaterialCardView) view, footerButtonsBinding, headerOddsBinding, statementOddsCombinedBinding, recyclerView, cardView);
                        $jacocoInit[16] = true;
                        return bulletinOddsCombinedBinding;
                    }
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[12] = true;
                }
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Reached only when one of the four lookups returned null; getResourceName turns the
        // numeric ID into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[17] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[18] = true;
        throw nullPointerException;
    }

    /**
     * Fetches the probe array from the coverage runtime on the first call and caches it in
     * $jacocoData; later calls return the cached array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-3386718223812122054L, "com/taltanix/parionssport/databinding/BulletinOddsCombinedBinding", 20);
        $jacocoData = probes;
        return probes;
    }
}
