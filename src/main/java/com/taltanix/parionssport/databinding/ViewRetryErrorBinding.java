/*
 * Binds the view_retry_error layout, whose views are merged straight into a parent given by the
 * caller instead of sitting under a root of their own. inflate adds the button, message and title
 * into that parent and binds against it, so the binding's root is the caller's parent view. bind
 * throws on the first of the three it cannot find.
 */
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the view_retry_error layout (a merge layout), as the Android build generates it. */
public final class ViewRetryErrorBinding implements ViewBinding {
    /**
     * Typed as a plain View because it is whatever container received the merged views.
     */
    private final View rootView;
    public final Button errorViewButton;
    public final TextView errorViewMessage;
    public final TextView errorViewTitle;

    private ViewRetryErrorBinding(View rootView, Button errorViewButton, TextView errorViewMessage, TextView errorViewTitle) {
        this.rootView = rootView;
        this.errorViewButton = errorViewButton;
        this.errorViewMessage = errorViewMessage;
        this.errorViewTitle = errorViewTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no one-argument or detached form: a merged layout has no root to stand alone, so a
     * parent is required and is checked before inflating.
     */
    public static ViewRetryErrorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, which is what places the merged
        // views into it.
        inflater.inflate(R.layout.view_retry_error, parent);
        return bind(parent);
    }

    public static ViewRetryErrorBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.errorViewButton;
            Button errorViewButton = ViewBindings.findChildViewById(rootView, id);
            if (errorViewButton == null) {
                break missingId;
            }
            id = R.id.errorViewMessage;
            TextView errorViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorViewMessage == null) {
                break missingId;
            }
            id = R.id.errorViewTitle;
            TextView errorViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorViewTitle == null) {
                break missingId;
            }
            return new ViewRetryErrorBinding(rootView, errorViewButton, errorViewMessage, errorViewTitle);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
