/*
 * Wraps the view_events_date_header layout, whose root is itself the single TextView, so dateText
 * and the root are the same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the view_events_date_header layout, as the Android build generates it. */
public final class ItemDateBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView dateText;

    private ItemDateBinding(TextView rootView, TextView dateText) {
        this.rootView = rootView;
        this.dateText = dateText;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the TextView root that bind casts, with the
        // parent only giving layout params.
        View root = inflater.inflate(R.layout.view_events_date_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDateBinding bind(View rootView) {
        if (rootView == null) {
            // The message names only the parameter, as no view id is involved when the root is the
            // view itself.
            throw new NullPointerException("rootView");
        }
        TextView dateText = (TextView) rootView;
        return new ItemDateBinding((TextView) rootView, dateText);
    }
}
