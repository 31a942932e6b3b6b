/*
 * Binds the radio_style_item layout, a FrameLayout root holding one TextView. inflate always
 * inflates without attaching and then adds the root itself when asked.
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

/** View binding for the radio_style_item layout, as the Android build generates it. */
public final class RadioStyleItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView textView;

    private RadioStyleItemBinding(FrameLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static RadioStyleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.radio_style_item, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static RadioStyleItemBinding bind(View rootView) {
        int id = R.id.textView;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing TextView throws NullPointerException with the id's resource name. A root that
        // is not a FrameLayout fails the cast below with ClassCastException.
        if (textView == null) {
            String missingIdName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        return new RadioStyleItemBinding((FrameLayout) rootView, textView);
    }
}
