/*
 * Binds the point-of-sales layout to typed fields. inflate builds the view tree from the layout
 * and passes its root to bind. bind looks up the five required children by id and throws if any is
 * absent. The binding keeps no state beyond the views it was built with, so each inflated tree
 * needs its own binding.
 */
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.feature.pointofsale.RetailerDetailsView;

/** View binding for the fragment_point_of_sales layout, as the Android build generates it. */
public final class FragmentPointOfSalesBinding implements ViewBinding {
    /**
     * getRoot returns this view, typed as the FrameLayout that bind casts the root to.
     */
    private final FrameLayout rootView;
    public final Button p13eCenterOnUserButton;
    public final TextView p13eErrorView;
    public final ProgressBar p13eLoadingIndicator;
    public final FragmentContainerView p13eMap;
    public final RetailerDetailsView p13eRetailerPopin;

    private FragmentPointOfSalesBinding(FrameLayout rootView, Button p13eCenterOnUserButton, TextView p13eErrorView, ProgressBar p13eLoadingIndicator, FragmentContainerView p13eMap, RetailerDetailsView p13eRetailerPopin) {
        this.rootView = rootView;
        this.p13eCenterOnUserButton = p13eCenterOnUserButton;
        this.p13eErrorView = p13eErrorView;
        this.p13eLoadingIndicator = p13eLoadingIndicator;
        this.p13eMap = p13eMap;
        this.p13eRetailerPopin = p13eRetailerPopin;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container and is attached nowhere.
     */
    public static FragmentPointOfSalesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPointOfSalesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout parameters from it, and false
        // stops the inflater from adding the root. The root is added below only when
        // attachToParent is true, and then parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_point_of_sales, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPointOfSalesBinding bind(View rootView) {
        int id;
        // Each lookup sets id before searching. A break out of this labeled block therefore leaves
        // id on the first view that was not found, and the code after the block reports exactly
        // that one.
        missingId: {
            id = R.id.p13e_center_on_user_button;
            Button p13eCenterOnUserButton = ViewBindings.findChildViewById(rootView, id);
            if (p13eCenterOnUserButton == null) {
                break missingId;
            }
            id = R.id.p13e_error_view;
            TextView p13eErrorView = ViewBindings.findChildViewById(rootView, id);
            if (p13eErrorView == null) {
                break missingId;
            }
            id = R.id.p13e_loading_indicator;
            ProgressBar p13eLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (p13eLoadingIndicator == null) {
                break missingId;
            }
            id = R.id.p13e_map;
            FragmentContainerView p13eMap = ViewBindings.findChildViewById(rootView, id);
            if (p13eMap == null) {
                break missingId;
            }
            id = R.id.p13e_retailer_popin;
            RetailerDetailsView p13eRetailerPopin = ViewBindings.findChildViewById(rootView, id);
            if (p13eRetailerPopin == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new FragmentPointOfSalesBinding((FrameLayout) rootView, p13eCenterOnUserButton, p13eErrorView, p13eLoadingIndicator, p13eMap, p13eRetailerPopin);
        }
        // getResourceName gives the package-qualified name, as in package:id/p13e_map, so the
        // message names the missing view instead of its number.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
