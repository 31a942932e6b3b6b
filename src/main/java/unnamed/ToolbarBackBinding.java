/*
 * Wraps the toolbar_back layout. inflate and bind look up the back button under a FrameLayout root
 * and keep both as final fields. When the button is absent, they throw a NullPointerException that
 * names the missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the toolbar_back layout, as the Android build generates it. */
public final class ToolbarBackBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button backButton;

    private ToolbarBackBinding(FrameLayout rootView, Button backButton) {
        this.rootView = rootView;
        this.backButton = backButton;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ToolbarBackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so bind receives the layout's own root rather
        // than the parent. A true attachToParent with a null parent throws.
        View root = inflater.inflate(R.layout.toolbar_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBackBinding bind(View rootView) {
        int id = R.id.backButton;
        Button backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            String missingIdName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        // Reached only once the button is found; the cast requires the layout root to be a
        // FrameLayout.
        return new ToolbarBackBinding((FrameLayout) rootView, backButton);
    }
}
