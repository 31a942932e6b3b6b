/*
 * Binds the obsolescence layout, a LinearLayout root with one dismissButton. inflate builds the
 * view unattached, adds it to the parent if asked, and passes it to bind. bind returns a binding
 * only when the button is found; otherwise it throws with the resource name of the button's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the obsolescence layout, as the Android build generates it. */
public final class ObsolescenceBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button dismissButton;

    private ObsolescenceBinding(LinearLayout rootView, Button dismissButton) {
        this.rootView = rootView;
        this.dismissButton = dismissButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ObsolescenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ObsolescenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached, so bind gets the layout's own view whatever
        // attachToParent is.
        View root = inflater.inflate(R.layout.obsolescence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ObsolescenceBinding bind(View rootView) {
        int id;
        // A failed lookup breaks past the return and reaches the throw with id still set to
        // R.id.dismissButton.
        missingId: {
            id = R.id.dismissButton;
            Button dismissButton = ViewBindings.findChildViewById(rootView, id);
            if (dismissButton == null) {
                break missingId;
            }
            // The view passed to bind must be a LinearLayout, or this cast throws.
            return new ObsolescenceBinding((LinearLayout) rootView, dismissButton);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
