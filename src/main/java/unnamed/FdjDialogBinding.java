/*
 * Gives typed access to the fdj_dialog layout's root LinearLayout and its body, title,
 * buttonCancel and buttonConfirm children. inflate builds the view tree and hands its root to
 * bind. bind looks each child up by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. The fields are final and set once by the private constructor, so a
 * binding keeps the views it was built with.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the fdj_dialog layout, as the Android build generates it. */
public final class FdjDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView body;
    public final Button buttonCancel;
    public final Button buttonConfirm;
    public final TextView title;

    private FdjDialogBinding(LinearLayout rootView, TextView body, Button buttonCancel, Button buttonConfirm, TextView title) {
        this.rootView = rootView;
        this.body = body;
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and without attaching, so the root gets no layout parameters
     * from a parent.
     */
    public static FdjDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes attachToRoot false and adds the root itself afterwards, so parent only supplies
     * layout parameters; parent must be non-null when attachToParent is true.
     */
    public static FdjDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fdj_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FdjDialogBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the first missing view's id for the
        // message below; the order is body, buttonCancel, buttonConfirm, title.
        missingId: {
            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }
            id = R.id.buttonCancel;
            Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }
            id = R.id.buttonConfirm;
            Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new FdjDialogBinding((LinearLayout) rootView, body, buttonCancel, buttonConfirm, title);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
