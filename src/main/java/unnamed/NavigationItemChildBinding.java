/*
 * Binds the navigation_item_child layout, a FrameLayout root holding one TextView. inflate creates
 * the view and hands it to bind. bind finds text by id and throws a NullPointerException naming
 * that id when it is absent, so a binding always carries a non-null text.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the navigation_item_child layout, as the Android build generates it. */
public final class NavigationItemChildBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView text;

    private NavigationItemChildBinding(FrameLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static NavigationItemChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated unattached and then added explicitly when asked, so bind always receives the
     * layout's root rather than the parent.
     */
    public static NavigationItemChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_item_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigationItemChildBinding bind(View rootView) {
        int id;
        // With one view there is one exit from the block; on failure id still holds R.id.text, so
        // the message names that view.
        missingId: {
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // The root must be a FrameLayout for this cast to succeed.
            return new NavigationItemChildBinding((FrameLayout) rootView, text);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
