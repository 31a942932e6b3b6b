/*
 * Wraps the item_market_group_filter_list layout, whose root is itself the RecyclerView, exposed
 * again as filterList.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_market_group_filter_list layout, as the Android build generates it. */
public final class ItemMarketGroupFilterListBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView filterList;

    private ItemMarketGroupFilterListBinding(RecyclerView rootView, RecyclerView filterList) {
        this.rootView = rootView;
        this.filterList = filterList;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static ItemMarketGroupFilterListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the RecyclerView root that bind casts, not
        // the parent.
        View root = inflater.inflate(R.layout.item_market_group_filter_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMarketGroupFilterListBinding bind(View rootView) {
        if (rootView == null) {
            // A null root fails here by parameter name, as no child id is searched.
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not a RecyclerView; filterList and the
        // root are the same object.
        RecyclerView filterList = (RecyclerView) rootView;
        return new ItemMarketGroupFilterListBinding((RecyclerView) rootView, filterList);
    }
}
