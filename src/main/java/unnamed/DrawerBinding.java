/*
 * Binds the drawer layout's root LinearLayout and its five child views, a RecyclerView and four
 * buttons, to fields in one pass. inflate creates the layout and hands its root to bind. bind
 * looks up each id in a fixed order and fails on the first one that is absent; the resulting
 * binding then gives direct access to each view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the drawer layout, as the Android build generates it. */
public final class DrawerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button closeButton;
    public final RecyclerView recyclerView;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;

    private DrawerBinding(LinearLayout rootView, Button closeButton, RecyclerView recyclerView, Button firstButton,
            Button secondButton, Button thirdButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent supplies layout params, while false returns the inflated view rather than
        // parent; the addView call attaches it when asked.
        View root = inflater.inflate(R.layout.drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DrawerBinding bind(View rootView) {
        int id;
        // id is assigned before every lookup, so breaking out of this block leaves it on the view
        // that was not found. For example, it stays on R.id.firstButton when only that button is
        // absent.
        missingId: {
            id = R.id.closeButton;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.firstButton;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.secondButton;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.thirdButton;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DrawerBinding((LinearLayout) rootView, closeButton, recyclerView, firstButton, secondButton, thirdButton);
        }
        // The exception text holds the missing view's full resource name, so the absent id can be
        // read from the crash.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
