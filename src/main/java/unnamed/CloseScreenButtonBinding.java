/*
 * Finds the close button in a view inflated from the close_screen_button layout and exposes it
 * with the root FrameLayout. The root appears twice, as getRoot() and as closeLayout, both the
 * same object. The one-argument inflate passes no parent and no attachment to the three-argument
 * one, which always finishes through bind.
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

/** View binding for the close_screen_button layout, as the Android build generates it. */
public final class CloseScreenButtonBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button closeButton;
    public final FrameLayout closeLayout;

    private CloseScreenButtonBinding(FrameLayout rootView, Button closeButton, FrameLayout closeLayout) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.closeLayout = closeLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CloseScreenButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CloseScreenButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.close_screen_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CloseScreenButtonBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.closeButton;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // closeLayout needs no lookup because it is the root view itself, cast to FrameLayout
            // just as getRoot returns it.
            return new CloseScreenButtonBinding((FrameLayout) rootView, closeButton, (FrameLayout) rootView);
        }
        // Reached only through the break when closeButton is missing; its resource name goes into
        // the exception.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
