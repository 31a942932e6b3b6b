package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.taltanix.parionssport.debug.R;

/**
 * A view binding for the betslip_item_lotosports_grid_item_single layout. This holds references
 * to the Views in the layout.
 *
 */
public final class BetslipItemLotosportsGridItemSingleBinding implements androidx.viewbinding.ViewBinding {

    public final TextView doubleLabel;

    public final TextView doubleValue;

    public final Guideline guideline;

    public final TextView tripleLabel;

    public final TextView tripleValue;

    public final ConstraintLayout rootView;

    public BetslipItemLotosportsGridItemSingleBinding(ConstraintLayout rootView,
            TextView doubleLabel, TextView doubleValue,
            Guideline guideline, TextView tripleLabel,
            TextView tripleValue) {
        this.rootView = rootView;
        this.doubleLabel = doubleLabel;
        this.doubleValue = doubleValue;
        this.guideline = guideline;
        this.tripleLabel = tripleLabel;
        this.tripleValue = tripleValue;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the layout and binds its fields to the views.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is true)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter?
     * If false, parent is only used to create the correct subclass of LayoutParams for the root view
     * in the XML.
     * @return A new instance of the layout bound to the views.
     */
    public static BetslipItemLotosportsGridItemSingleBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and then adds the view by hand. This keeps
        // root as the layout root and not the parent. parent must be non-null when attachToParent
        // is true, or addView throws.
        View root = inflater.inflate(R.layout.betslip_item_lotosports_grid_item_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout's fields to the given View.
     * @param rootView root view of the inflated hierarchy.
     * @return A new instance of the layout bound to the views.
     */
    public static BetslipItemLotosportsGridItemSingleBinding bind(View rootView) {
        // Holds the id being looked up, so the error after a break names the missing view.
        int id;
        // Labeled block. Success returns from inside it; any absent view breaks out to the throw
        // below, and later views are not checked.
        missingId: {
            id = R.id.betslipItemLotosportsGridItemSingleDoubleLabel;
            TextView doubleLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);;
            if (doubleLabel == null) {
                break missingId;
            }

            id = R.id.betslipItemLotosportsGridItemSingleDoubleValue;
            TextView doubleValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);;
            if (doubleValue == null) {
                break missingId;
            }

            // The id name differs from the field name; guideline is the view with this id.
            id = R.id.betslipItemLotosportsGridItemSingleItemSingleGuidelineV1;
            Guideline guideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);;
            if (guideline == null) {
                break missingId;
            }

            id = R.id.betslipItemLotosportsGridItemSingleTripleLabel;
            TextView tripleLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);;
            if (tripleLabel == null) {
                break missingId;
            }

            id = R.id.betslipItemLotosportsGridItemSingleTripleValue;
            TextView tripleValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);;
            if (tripleValue == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new BetslipItemLotosportsGridItemSingleBinding((ConstraintLayout) rootView,
                    doubleLabel, doubleValue, guideline, tripleLabel, tripleValue);
        }
        // Reports the resource name; getResourceName throws Resources.NotFoundException for an id
        // it cannot resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
