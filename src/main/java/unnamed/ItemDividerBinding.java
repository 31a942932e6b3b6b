/*
 * Wraps the item_divider layout, which exposes no child views: the binding only hands back the
 * inflated root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_divider layout, as the Android build generates it. */
public final class ItemDividerBinding implements ViewBinding {
    private final View rootView;

    private ItemDividerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemDividerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the divider itself instead of the parent.
        View root = inflater.inflate(R.layout.item_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDividerBinding bind(View rootView) {
        if (rootView == null) {
            // bind rejects a null root at once rather than building a binding around it.
            throw new NullPointerException("rootView");
        }
        return new ItemDividerBinding((View) rootView);
    }
}
