// Generated code from the layout file res/layout/betshare_header.xml, as the Android view binding generator writes it.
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
 * Holds typed references to the views of the betshare_header layout: a LinearLayout root with a
 * logo, a title, a GradientTextView for winnings, a subtitle and a combi boost text. Instances
 * come only from inflate or bind, as the constructor is private.
 */
public final class BetshareHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.TextView titleTextView;

  @NonNull
  public final unnamed.GradientTextView betshareHeaderWinningsTextView;

  @NonNull
  public final android.widget.TextView betshareHeaderSubtitleTextView;

  @NonNull
  public final android.widget.TextView betshareHeaderCombiBoostTextView;

  /**
   * Only stores views that bind has already found and checked, so every field is non-null once an
   * instance exists.
   */
  private BetshareHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView logo, @NonNull android.widget.TextView titleTextView, @NonNull unnamed.GradientTextView betshareHeaderWinningsTextView, @NonNull android.widget.TextView betshareHeaderSubtitleTextView, @NonNull android.widget.TextView betshareHeaderCombiBoostTextView) {
    this.rootView = rootView;
    this.logo = logo;
    this.titleTextView = titleTextView;
    this.betshareHeaderWinningsTextView = betshareHeaderWinningsTextView;
    this.betshareHeaderSubtitleTextView = betshareHeaderSubtitleTextView;
    this.betshareHeaderCombiBoostTextView = betshareHeaderCombiBoostTextView;
  }

  /**
   * Returns the LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static BetshareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent supplies layout params without the root being
   * added. It then adds the root by hand only when attachToParent is true; that case needs a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static BetshareHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.betshare_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five child views in the order listed. Each lookup stores its id first, so when
   * one returns null the break leaves id naming that view.
   */
  @NonNull
  public static BetshareHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.logo;
      android.widget.ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      android.widget.TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.betshare_header_winnings_text_view;
      unnamed.GradientTextView betshareHeaderWinningsTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderWinningsTextView == null) {
        break missingId;
      }

      id = R.id.betshare_header_subtitle_text_view;
      android.widget.TextView betshareHeaderSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.betshare_header_combi_boost_text_view;
      android.widget.TextView betshareHeaderCombiBoostTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderCombiBoostTextView == null) {
        break missingId;
      }

      return new BetshareHeaderBinding((android.widget.LinearLayout) rootView, logo, titleTextView, betshareHeaderWinningsTextView, betshareHeaderSubtitleTextView, betshareHeaderCombiBoostTextView);
    }
    // Example: if logo and title_text_view are found but betshare_header_winnings_text_view is
    // not, id still holds that id and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
