/*
 * Wraps an item_all_competition_filter row view and its check icon; bind accepts any View as root
 * and does no inflation.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_all_competition_filter layout, as the Android build generates it. */
public final class FilterItemBinding implements ViewBinding {
    private final View rootView;
    public final ImageView checkIcon;

    private FilterItemBinding(View rootView, ImageView checkIcon) {
        this.rootView = rootView;
        this.checkIcon = checkIcon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FilterItemBinding bind(View rootView) {
        // There is no null check, so checkIcon is null, and nothing throws, when no view carries
        // that id.
        return new FilterItemBinding(rootView, rootView.findViewById(R.id.checkIcon));
    }
}
