/*
 * Binds the scan-preview layout to typed fields, including a nested binding for the included
 * result banner. inflate creates the tree and passes its root to bind. bind finds each required
 * view by id in field order and binds the banner's own views through ScanResultBannerBinding.bind.
 * It throws on the first view it cannot find, and otherwise exposes the camera preview, progress
 * bar, target and hint.
 */
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_scan_preview layout, as the Android build generates it. */
public final class FragmentScanPreviewBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * This is the banner's own binding, not a view, so its close button, title and message are
     * reached through it.
     */
    public final ScanResultBannerBinding scanPreviewBannerLayout;
    public final PreviewView scanPreviewPreview;
    public final ProgressBar scanPreviewProgressbar;
    public final View scanPreviewTarget;
    public final TextView scanPreviewViewHint;

    private FragmentScanPreviewBinding(FrameLayout rootView, ScanResultBannerBinding scanPreviewBannerLayout, PreviewView scanPreviewPreview, ProgressBar scanPreviewProgressbar, View scanPreviewTarget, TextView scanPreviewViewHint) {
        this.rootView = rootView;
        this.scanPreviewBannerLayout = scanPreviewBannerLayout;
        this.scanPreviewPreview = scanPreviewPreview;
        this.scanPreviewProgressbar = scanPreviewProgressbar;
        this.scanPreviewTarget = scanPreviewTarget;
        this.scanPreviewViewHint = scanPreviewViewHint;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentScanPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentScanPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. With attachToParent true a non-null parent
        // is required, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_scan_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScanPreviewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.scanPreviewBannerLayout;
            // The banner is found first as a plain View, and only once it exists is it handed to
            // the banner's binder.
            View scanPreviewBannerLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (scanPreviewBannerLayoutView == null) {
                break missingId;
            }
            // This throws before the later ids are checked if the banner lacks its close button,
            // message or title. That exception names the banner's missing child, not one of this
            // layout's views.
            ScanResultBannerBinding scanPreviewBannerLayout = ScanResultBannerBinding.bind(scanPreviewBannerLayoutView);
            id = R.id.scanPreviewPreview;
            PreviewView scanPreviewPreview = ViewBindings.findChildViewById(rootView, id);
            if (scanPreviewPreview == null) {
                break missingId;
            }
            id = R.id.scanPreviewProgressbar;
            ProgressBar scanPreviewProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (scanPreviewProgressbar == null) {
                break missingId;
            }
            id = R.id.scanPreviewTarget;
            // Kept as a plain View: only its id and its presence are required, not a widget type.
            View scanPreviewTarget = ViewBindings.findChildViewById(rootView, id);
            if (scanPreviewTarget == null) {
                break missingId;
            }
            id = R.id.scanPreviewViewHint;
            TextView scanPreviewViewHint = ViewBindings.findChildViewById(rootView, id);
            if (scanPreviewViewHint == null) {
                break missingId;
            }
            return new FragmentScanPreviewBinding((FrameLayout) rootView, scanPreviewBannerLayout, scanPreviewPreview, scanPreviewProgressbar, scanPreviewTarget, scanPreviewViewHint);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
