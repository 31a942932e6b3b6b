/*
 * Gives typed access to the one outcome view of the outcome_row_1_column layout. inflate builds
 * the view tree detached, adds it to the parent if asked, and then hands it to bind. bind finds
 * the child by id and builds the binding, or throws a NullPointerException naming the id when the
 * child is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView1ColumnXLines;

/** View binding for the outcome_row_1_column layout, as the Android build generates it. */
public final class OutcomeRow1ColumnBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final OutcomeView1ColumnXLines o9w1ColumnOutcome;

    private OutcomeRow1ColumnBinding(LinearLayout rootView, OutcomeView1ColumnXLines o9w1ColumnOutcome) {
        this.rootView = rootView;
        this.o9w1ColumnOutcome = o9w1ColumnOutcome;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it after
     * inflating detached.
     */
    public static OutcomeRow1ColumnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.outcome_row_1_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OutcomeRow1ColumnBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.o9w1ColumnOutcome;
            OutcomeView1ColumnXLines o9w1ColumnOutcome = ViewBindings.findChildViewById(rootView, id);
            if (o9w1ColumnOutcome == null) {
                break missingId;
            }
            // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
            return new OutcomeRow1ColumnBinding((LinearLayout) rootView, o9w1ColumnOutcome);
        }
        // Reached only by breaking out of the block, so id still holds the id that was not found.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
