/*
 * Binds the scan result banner: a LinearLayout holding a close button, a title and a message. It
 * is bound either on its own through inflate or from the scan preview binding, which passes it the
 * banner view found there. In both cases bind requires all three children.
 */
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the scan_result_banner layout, as the Android build generates it. */
public final class ScanResultBannerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button closeButton;
    public final TextView resultMessage;
    public final TextView resultTitle;

    private ScanResultBannerBinding(LinearLayout rootView, Button closeButton, TextView resultMessage, TextView resultTitle) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.resultMessage = resultMessage;
        this.resultTitle = resultTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScanResultBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the root is added only on request. attachToParent true with a
     * null parent throws NullPointerException at addView.
     */
    public static ScanResultBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scan_result_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing child, or ClassCastException if the
     * root is not a LinearLayout.
     */
    public static ScanResultBannerBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookup order is close button, message, title, so when several are missing the first
            // in that order is reported.
            id = R.id.closeButton;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.resultMessage;
            TextView resultMessage = ViewBindings.findChildViewById(rootView, id);
            if (resultMessage == null) {
                break missingId;
            }
            id = R.id.resultTitle;
            TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultTitle == null) {
                break missingId;
            }
            return new ScanResultBannerBinding((LinearLayout) rootView, closeButton, resultMessage, resultTitle);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
