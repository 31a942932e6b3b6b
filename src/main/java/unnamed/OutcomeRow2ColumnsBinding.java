/*
 * Gives typed access to the two outcome views of the outcome_row_2_columns layout, whose root is a
 * LinearLayout. inflate builds the tree detached, adds it to the parent if asked, and passes it to
 * bind. bind looks up both children by id and builds the binding only when both exist; otherwise
 * it throws a NullPointerException naming the missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView2Columns1Line;

/** View binding for the outcome_row_2_columns layout, as the Android build generates it. */
public final class OutcomeRow2ColumnsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final OutcomeView2Columns1Line o9w2ColumnsOutcome1;
    public final OutcomeView2Columns1Line o9w2ColumnsOutcome2;

    private OutcomeRow2ColumnsBinding(LinearLayout rootView, OutcomeView2Columns1Line o9w2ColumnsOutcome1, OutcomeView2Columns1Line o9w2ColumnsOutcome2) {
        this.rootView = rootView;
        this.o9w2ColumnsOutcome1 = o9w2ColumnsOutcome1;
        this.o9w2ColumnsOutcome2 = o9w2ColumnsOutcome2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with attach false still applies the parent's layout params, and the view is added
     * by hand below. parent must be non-null whenever attachToParent is true.
     */
    public static OutcomeRow2ColumnsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.outcome_row_2_columns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OutcomeRow2ColumnsBinding bind(View rootView) {
        int id;
        // Children are looked up in declaration order, and the first one missing ends the search.
        // If both are absent, the exception names o9w2ColumnsOutcome1.
        missingId: {
            id = R.id.o9w2ColumnsOutcome1;
            OutcomeView2Columns1Line o9w2ColumnsOutcome1 = ViewBindings.findChildViewById(rootView, id);
            if (o9w2ColumnsOutcome1 == null) {
                break missingId;
            }
            id = R.id.o9w2ColumnsOutcome2;
            OutcomeView2Columns1Line o9w2ColumnsOutcome2 = ViewBindings.findChildViewById(rootView, id);
            if (o9w2ColumnsOutcome2 == null) {
                break missingId;
            }
            // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
            return new OutcomeRow2ColumnsBinding((LinearLayout) rootView, o9w2ColumnsOutcome1, o9w2ColumnsOutcome2);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
