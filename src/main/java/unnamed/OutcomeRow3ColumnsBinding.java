/*
 * Gives typed access to the three outcome views of the outcome_row_3_columns layout, whose root is
 * a LinearLayout. inflate builds the tree detached, optionally adds it to the parent, and passes
 * it to bind. bind finds all three children by id and builds the binding; if any child is absent,
 * it throws a NullPointerException naming the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView3ColumnsXLines;

/** View binding for the outcome_row_3_columns layout, as the Android build generates it. */
public final class OutcomeRow3ColumnsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final OutcomeView3ColumnsXLines o9w3ColumnsOutcome1;
    public final OutcomeView3ColumnsXLines o9w3ColumnsOutcome2;
    public final OutcomeView3ColumnsXLines o9w3ColumnsOutcome3;

    private OutcomeRow3ColumnsBinding(LinearLayout rootView, OutcomeView3ColumnsXLines o9w3ColumnsOutcome1, OutcomeView3ColumnsXLines o9w3ColumnsOutcome2, OutcomeView3ColumnsXLines o9w3ColumnsOutcome3) {
        this.rootView = rootView;
        this.o9w3ColumnsOutcome1 = o9w3ColumnsOutcome1;
        this.o9w3ColumnsOutcome2 = o9w3ColumnsOutcome2;
        this.o9w3ColumnsOutcome3 = o9w3ColumnsOutcome3;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Attach false keeps the parent's layout params without attaching, and addView below does the
     * attaching. parent must be non-null whenever attachToParent is true.
     */
    public static OutcomeRow3ColumnsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.outcome_row_3_columns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OutcomeRow3ColumnsBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the view not found. For
        // example, if only the third child is absent, the first two lookups succeed and the
        // exception names o9w3ColumnsOutcome3.
        missingId: {
            id = R.id.o9w3ColumnsOutcome1;
            OutcomeView3ColumnsXLines o9w3ColumnsOutcome1 = ViewBindings.findChildViewById(rootView, id);
            if (o9w3ColumnsOutcome1 == null) {
                break missingId;
            }
            id = R.id.o9w3ColumnsOutcome2;
            OutcomeView3ColumnsXLines o9w3ColumnsOutcome2 = ViewBindings.findChildViewById(rootView, id);
            if (o9w3ColumnsOutcome2 == null) {
                break missingId;
            }
            id = R.id.o9w3ColumnsOutcome3;
            OutcomeView3ColumnsXLines o9w3ColumnsOutcome3 = ViewBindings.findChildViewById(rootView, id);
            if (o9w3ColumnsOutcome3 == null) {
                break missingId;
            }
            // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
            return new OutcomeRow3ColumnsBinding((LinearLayout) rootView, o9w3ColumnsOutcome1, o9w3ColumnsOutcome2, o9w3ColumnsOutcome3);
        }
        // Turns the int id into its full resource name for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
