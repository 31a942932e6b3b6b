/*
 * Wraps the item_edito layout, a lone TextView that serves both as root and as editoText.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_edito layout, as the Android build generates it. */
public final class ItemEditoBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView editoText;

    private ItemEditoBinding(TextView rootView, TextView editoText) {
        this.rootView = rootView;
        this.editoText = editoText;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemEditoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the TextView root; adding to the
        // parent, when asked, follows by hand.
        View root = inflater.inflate(R.layout.item_edito, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemEditoBinding bind(View rootView) {
        if (rootView == null) {
            // A null root fails here, before the cast.
            throw new NullPointerException("rootView");
        }
        // This cast throws ClassCastException if the layout's root is not a TextView.
        TextView editoText = (TextView) rootView;
        return new ItemEditoBinding((TextView) rootView, editoText);
    }
}
