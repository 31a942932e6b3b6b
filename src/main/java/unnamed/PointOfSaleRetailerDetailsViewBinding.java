/*
 * Gives typed access to the two buttons and two text views of the
 * point_of_sale_retailer_details_view layout. inflate builds the tree detached, adds it to the
 * parent if asked, and passes it to bind. bind looks up close_button, navigate_button,
 * retailer_address and retailer_name in that order. It builds the binding only when all four
 * exist, and otherwise throws a NullPointerException naming the first missing id.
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

/** View binding for the point_of_sale_retailer_details_view layout, as the Android build generates it. */
public final class PointOfSaleRetailerDetailsViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button closeButton;
    public final Button navigateButton;
    public final TextView retailerAddress;
    public final TextView retailerName;

    private PointOfSaleRetailerDetailsViewBinding(LinearLayout rootView, Button closeButton, Button navigateButton, TextView retailerAddress, TextView retailerName) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.navigateButton = navigateButton;
        this.retailerAddress = retailerAddress;
        this.retailerName = retailerName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PointOfSaleRetailerDetailsViewBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are dropped and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static PointOfSaleRetailerDetailsViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still applies the parent's layout params, and addView below
        // does the attaching. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.point_of_sale_retailer_details_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PointOfSaleRetailerDetailsViewBinding bind(View rootView) {
        int id;
        // id is set before each lookup, and a null result breaks out of the block. For example, if
        // navigate_button and retailer_name are both missing, the search stops at navigate_button,
        // and only that one is named.
        missingId: {
            id = R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.navigate_button;
            Button navigateButton = ViewBindings.findChildViewById(rootView, id);
            if (navigateButton == null) {
                break missingId;
            }
            id = R.id.retailer_address;
            TextView retailerAddress = ViewBindings.findChildViewById(rootView, id);
            if (retailerAddress == null) {
                break missingId;
            }
            id = R.id.retailer_name;
            TextView retailerName = ViewBindings.findChildViewById(rootView, id);
            if (retailerName == null) {
                break missingId;
            }
            // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
            return new PointOfSaleRetailerDetailsViewBinding((LinearLayout) rootView, closeButton, navigateButton, retailerAddress, retailerName);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
