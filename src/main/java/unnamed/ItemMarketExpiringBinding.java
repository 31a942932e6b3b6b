/*
 * Wraps an item_market_expiring row, a LinearLayout holding a boost text and an end date text,
 * both found by id in bind, which throws naming the first one absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_market_expiring layout, as the Android build generates it. */
public final class ItemMarketExpiringBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView boostText;
    public final TextView endDateText;

    /**
     * Private, so only bind builds it, after both lookups succeed.
     */
    private ItemMarketExpiringBinding(LinearLayout rootView, TextView boostText, TextView endDateText) {
        this.rootView = rootView;
        this.boostText = boostText;
        this.endDateText = endDateText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemMarketExpiringBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attaching keeps the returned view the row root that bind casts; the parent only
        // lends layout params.
        View root = inflater.inflate(R.layout.item_market_expiring, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMarketExpiringBinding bind(View rootView) {
        int id;
        missingId: {
            // id is set before each search so the code after the block can name whichever view was
            // absent, boostText being checked first.
            id = R.id.boostText;
            TextView boostText = ViewBindings.findChildViewById(rootView, id);
            if (boostText == null) {
                break missingId;
            }
            id = R.id.endDateText;
            TextView endDateText = ViewBindings.findChildViewById(rootView, id);
            if (endDateText == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemMarketExpiringBinding((LinearLayout) rootView, boostText, endDateText);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
