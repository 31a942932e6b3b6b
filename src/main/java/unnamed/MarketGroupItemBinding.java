/*
 * Binds the market group item layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which finds the favorite animation, the help icon and the title in that order and
 * builds the binding only if all three exist. A missing view stops the lookups and throws
 * NullPointerException naming its resource. Callers use getRoot for the row itself and the public
 * fields for its children.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_market_group layout, as the Android build generates it. */
public final class MarketGroupItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LottieAnimationView favoriteAnimationView;
    public final ImageView marketGroupHelp;
    public final TextView marketGroupTitle;

    private MarketGroupItemBinding(LinearLayout rootView, LottieAnimationView favoriteAnimationView, ImageView marketGroupHelp, TextView marketGroupTitle) {
        this.rootView = rootView;
        this.favoriteAnimationView = favoriteAnimationView;
        this.marketGroupHelp = marketGroupHelp;
        this.marketGroupTitle = marketGroupTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MarketGroupItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout params but left unattached; attaching happens
        // below only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_market_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MarketGroupItemBinding bind(View rootView) {
        int id;
        // Before each lookup id takes that view's id, so the error after the block names the first
        // one missing.
        missingId: {
            id = R.id.favoriteAnimationView;
            LottieAnimationView favoriteAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (favoriteAnimationView == null) {
                break missingId;
            }
            id = R.id.marketGroupHelp;
            ImageView marketGroupHelp = ViewBindings.findChildViewById(rootView, id);
            if (marketGroupHelp == null) {
                break missingId;
            }
            id = R.id.marketGroupTitle;
            TextView marketGroupTitle = ViewBindings.findChildViewById(rootView, id);
            if (marketGroupTitle == null) {
                break missingId;
            }
            // The cast fails if the layout's root is not a LinearLayout.
            return new MarketGroupItemBinding((LinearLayout) rootView, favoriteAnimationView, marketGroupHelp, marketGroupTitle);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
