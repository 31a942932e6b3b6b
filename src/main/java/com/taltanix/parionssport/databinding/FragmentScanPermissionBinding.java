/*
 * Binds the scan-permission layout to typed fields. inflate creates the view tree and hands its
 * root to bind, which finds the action button, description and permission layout by id. bind fails
 * fast on the first one missing, and it needs the root to be a FrameLayout because it casts it.
 */
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_scan_permission layout, as the Android build generates it. */
public final class FragmentScanPermissionBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button actionButton;
    public final TextView description;
    public final LinearLayout scanPermissionLayout;

    private FragmentScanPermissionBinding(FrameLayout rootView, Button actionButton, TextView description, LinearLayout scanPermissionLayout) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.description = description;
        this.scanPermissionLayout = scanPermissionLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree: with no parent, the root has no layout parameters until it is added
     * somewhere.
     */
    public static FragmentScanPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentScanPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Attaching happens through addView only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_scan_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScanPermissionBinding bind(View rootView) {
        int id;
        // Lookups run in field order, and the first null breaks out with id still holding that
        // view's id.
        missingId: {
            id = R.id.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = R.id.scanPermissionLayout;
            LinearLayout scanPermissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (scanPermissionLayout == null) {
                break missingId;
            }
            return new FragmentScanPermissionBinding((FrameLayout) rootView, actionButton, description, scanPermissionLayout);
        }
        // Turns the numeric id into its resource name for the exception message. For example, a
        // missing description view is reported by its package:id/description name.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
