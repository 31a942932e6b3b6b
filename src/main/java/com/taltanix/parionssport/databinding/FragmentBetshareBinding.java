// Generated code from the layout file res/layout/fragment_betshare.xml, as the Android view binding generator writes it.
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
 * Binds the betshare screen layout. It holds a FrameLayout root with a scroll view, a background
 * LinearLayout, back and share buttons, and two includes wrapped in BetshareHeaderBinding and
 * BetshareTicketBinding; the ticket binding carries its own summary binding.
 */
public final class FragmentBetshareBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.core.widget.NestedScrollView betshareScrollView;

  @NonNull
  public final android.widget.LinearLayout betshareBackground;

  /**
   * Nested binding for the included header; its views are reached as betshareHeader.logo and so
   * on.
   */
  @NonNull
  public final BetshareHeaderBinding betshareHeader;

  /**
   * Nested binding for the included ticket, which in turn holds the summary binding.
   */
  @NonNull
  public final BetshareTicketBinding betshareTicket;

  @NonNull
  public final android.widget.ImageButton betshareBackImageButton;

  @NonNull
  public final android.widget.Button betshareShareButton;

  private FragmentBetshareBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.core.widget.NestedScrollView betshareScrollView, @NonNull android.widget.LinearLayout betshareBackground, @NonNull BetshareHeaderBinding betshareHeader, @NonNull BetshareTicketBinding betshareTicket, @NonNull android.widget.ImageButton betshareBackImageButton, @NonNull android.widget.Button betshareShareButton) {
    this.rootView = rootView;
    this.betshareScrollView = betshareScrollView;
    this.betshareBackground = betshareBackground;
    this.betshareHeader = betshareHeader;
    this.betshareTicket = betshareTicket;
    this.betshareBackImageButton = betshareBackImageButton;
    this.betshareShareButton = betshareShareButton;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBetshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches the inflated root to parent only when attachToParent is true and only through
   * addView, so parent must be non-null in that case.
   */
  @NonNull
  public static FragmentBetshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_betshare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds six ids in the order listed. The two includes are found as plain Views and bound by
   * their own classes, so a failure can come from this method or from a nested bind.
   */
  @NonNull
  public static FragmentBetshareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.betshare_scroll_view;
      androidx.core.widget.NestedScrollView betshareScrollView = ViewBindings.findChildViewById(rootView, id);
      if (betshareScrollView == null) {
        break missingId;
      }

      id = R.id.betshare_background;
      android.widget.LinearLayout betshareBackground = ViewBindings.findChildViewById(rootView, id);
      if (betshareBackground == null) {
        break missingId;
      }

      id = R.id.betshare_header;
      View betshareHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderView == null) {
        break missingId;
      }
      // Throws from BetshareHeaderBinding.bind if any of the header's five children is missing,
      // before the ticket is looked up.
      BetshareHeaderBinding betshareHeader = BetshareHeaderBinding.bind(betshareHeaderView);

      id = R.id.betshare_ticket;
      View betshareTicketView = ViewBindings.findChildViewById(rootView, id);
      if (betshareTicketView == null) {
        break missingId;
      }
      // Binding the ticket also binds its summary, so this one call checks the ticket's seven ids
      // and the summary's six.
      BetshareTicketBinding betshareTicket = BetshareTicketBinding.bind(betshareTicketView);

      id = R.id.betshare_back_image_button;
      android.widget.ImageButton betshareBackImageButton = ViewBindings.findChildViewById(rootView, id);
      if (betshareBackImageButton == null) {
        break missingId;
      }

      id = R.id.betshare_share_button;
      android.widget.Button betshareShareButton = ViewBindings.findChildViewById(rootView, id);
      if (betshareShareButton == null) {
        break missingId;
      }

      return new FragmentBetshareBinding((android.widget.FrameLayout) rootView, betshareScrollView, betshareBackground, betshareHeader, betshareTicket, betshareBackImageButton, betshareShareButton);
    }
    // Reached only when one of this method's own six lookups fails. For example, a missing
    // betshare_share_button, the last lookup, gives a message naming R.id.betshare_share_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
