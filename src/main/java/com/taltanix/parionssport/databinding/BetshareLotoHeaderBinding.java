// Generated code from the layout file res/layout/betshare_loto_header.xml, as the Android view binding generator writes it.
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the four child views of the betshare_loto_header layout, an image plus title, subtitle and
 * value texts under a LinearLayout root. FragmentBetshareLotoBinding builds it through its
 * betshare_header include.
 */
public final class BetshareLotoHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView betshareHeaderImageView;

  @NonNull
  public final android.widget.TextView betshareHeaderTitleTextView;

  @NonNull
  public final android.widget.TextView betshareHeaderSubtitleTextView;

  @NonNull
  public final android.widget.TextView betshareHeaderValueTextView;

  /**
   * Private, so each instance goes through bind and holds views already checked for null.
   */
  private BetshareLotoHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView betshareHeaderImageView, @NonNull android.widget.TextView betshareHeaderTitleTextView, @NonNull android.widget.TextView betshareHeaderSubtitleTextView, @NonNull android.widget.TextView betshareHeaderValueTextView) {
    this.rootView = rootView;
    this.betshareHeaderImageView = betshareHeaderImageView;
    this.betshareHeaderTitleTextView = betshareHeaderTitleTextView;
    this.betshareHeaderSubtitleTextView = betshareHeaderSubtitleTextView;
    this.betshareHeaderValueTextView = betshareHeaderValueTextView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and attachToParent false, which leaves the root detached.
   */
  @NonNull
  public static BetshareLotoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent but not attached, then added with addView only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static BetshareLotoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.betshare_loto_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the views in the order image, title, subtitle, value and stops at the first missing one.
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static BetshareLotoHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit to the error below.
    missingId: {
      id = R.id.betshare_header_image_view;
      android.widget.ImageView betshareHeaderImageView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderImageView == null) {
        break missingId;
      }

      id = R.id.betshare_header_title_text_view;
      android.widget.TextView betshareHeaderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderTitleTextView == null) {
        break missingId;
      }

      id = R.id.betshare_header_subtitle_text_view;
      android.widget.TextView betshareHeaderSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.betshare_header_value_text_view;
      android.widget.TextView betshareHeaderValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderValueTextView == null) {
        break missingId;
      }

      return new BetshareLotoHeaderBinding((android.widget.LinearLayout) rootView, betshareHeaderImageView, betshareHeaderTitleTextView, betshareHeaderSubtitleTextView, betshareHeaderValueTextView);
    }
    // id keeps the last value set before the break. A layout lacking only
    // betshare_header_value_text_view reports that id, after the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
