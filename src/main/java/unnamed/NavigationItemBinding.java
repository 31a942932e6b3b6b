/*
 * Holds typed references to the four child views of the navigation_item layout under its
 * LinearLayout root. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all four are found.
 * Otherwise it throws, naming the first id it could not find. Callers then use the public fields
 * instead of searching the view tree, and use getRoot to place the row.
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

/** View binding for the navigation_item layout, as the Android build generates it. */
public final class NavigationItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView categoryBadgeNew;
    public final ImageView categoryCollapseImageView;
    public final ImageView categoryIconImageView;
    public final TextView categoryLabelTextView;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private NavigationItemBinding(LinearLayout rootView, TextView categoryBadgeNew, ImageView categoryCollapseImageView, ImageView categoryIconImageView, TextView categoryLabelTextView) {
        this.rootView = rootView;
        this.categoryBadgeNew = categoryBadgeNew;
        this.categoryCollapseImageView = categoryCollapseImageView;
        this.categoryIconImageView = categoryIconImageView;
        this.categoryLabelTextView = categoryLabelTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NavigationItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without a parent's layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static NavigationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the returned view is the layout's own root
        // and not the parent. The parent, when given, only supplies layout params, and the root is
        // added by hand below.
        View root = inflater.inflate(R.layout.navigation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigationItemBinding bind(View rootView) {
        int id;
        // The labeled block lets each failed lookup break out while id still holds the id that
        // failed, so the message after the block names exactly that view. For example, if
        // categoryIconImageView is absent, the two earlier lookups pass and id is
        // R.id.categoryIconImageView when the break runs.
        missingId: {
            id = R.id.categoryBadgeNew;
            TextView categoryBadgeNew = ViewBindings.findChildViewById(rootView, id);
            if (categoryBadgeNew == null) {
                break missingId;
            }
            id = R.id.categoryCollapseImageView;
            ImageView categoryCollapseImageView = ViewBindings.findChildViewById(rootView, id);
            if (categoryCollapseImageView == null) {
                break missingId;
            }
            id = R.id.categoryIconImageView;
            ImageView categoryIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (categoryIconImageView == null) {
                break missingId;
            }
            id = R.id.categoryLabelTextView;
            TextView categoryLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (categoryLabelTextView == null) {
                break missingId;
            }
            // The cast requires the view handed to bind to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new NavigationItemBinding((LinearLayout) rootView, categoryBadgeNew, categoryCollapseImageView, categoryIconImageView, categoryLabelTextView);
        }
        // getResourceName gives the full package:type/entry name of the id, which makes the
        // exception identify the missing view in the layout.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
