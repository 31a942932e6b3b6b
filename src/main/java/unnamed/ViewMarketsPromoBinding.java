/*
 * Binds the promo layout's image and title, either from a view that inflate produces or from one
 * handed to bind. inflate always inflates unattached and adds the root to parent only when asked.
 * bind then finds promoImage, then promoTitle, and casts the root to LinearLayout. The first child
 * not found stops the lookup, and its resource name goes into a NullPointerException.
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
import com.taltanix.parionssport.debug.R;

/** View binding for the view_markets_promo layout, as the Android build generates it. */
public final class ViewMarketsPromoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView promoImage;
    public final TextView promoTitle;

    private ViewMarketsPromoBinding(LinearLayout rootView, ImageView promoImage, TextView promoTitle) {
        this.rootView = rootView;
        this.promoImage = promoImage;
        this.promoTitle = promoTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewMarketsPromoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater build the root's layout params from
        // it; attachToParent true with a null parent throws on addView.
        View root = inflater.inflate(R.layout.view_markets_promo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewMarketsPromoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.promoImage;
            ImageView promoImage = ViewBindings.findChildViewById(rootView, id);
            if (promoImage == null) {
                break missingId;
            }
            id = R.id.promoTitle;
            TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
            if (promoTitle == null) {
                break missingId;
            }
            // The cast runs after both lookups; a root that is not a LinearLayout throws
            // ClassCastException.
            return new ViewMarketsPromoBinding((LinearLayout) rootView, promoImage, promoTitle);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
