/*
 * Gives typed access to the loading dialog's root LinearLayout and its one text view, created
 * either by inflating the layout or by binding an existing view tree.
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

/** View binding for the loading_dialog layout, as the Android build generates it. */
public final class LoadingDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView loadingBody;

    private LoadingDialogBinding(LinearLayout rootView, TextView loadingBody) {
        this.rootView = rootView;
        this.loadingBody = loadingBody;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the view detached, with no parent to supply layout params.
     */
    public static LoadingDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException;
     * the view is always inflated unattached and added afterwards.
     */
    public static LoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoadingDialogBinding bind(View rootView) {
        int id;
        // If the lookup fails, the block is left with id still set, so the exception names the
        // missing view.
        missingId: {
            id = R.id.loadingBody;
            TextView loadingBody = ViewBindings.findChildViewById(rootView, id);
            if (loadingBody == null) {
                break missingId;
            }
            return new LoadingDialogBinding((LinearLayout) rootView, loadingBody);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
