// Generated code from the layout file res/layout/fragment_betshare_loto.xml, as the Android view binding generator writes it.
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
 * Binds the loto betshare layout. It holds a FrameLayout root with a scroll view, a header
 * background LinearLayout, two RecyclerViews for events and ranks, back and share buttons, and two
 * includes wrapped in BetshareLotoHeaderBinding and BetshareLotoTypeBinding.
 */
public final class FragmentBetshareLotoBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * Uses the same id, betshare_scroll_view, as the scroll view of fragment_betshare. The back and
   * share buttons and the betshare_header include likewise reuse that layout's ids, but this
   * include is bound with a different class.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView betshareScrollView;

  @NonNull
  public final android.widget.LinearLayout betshareHeaderBackground;

  /**
   * Bound with BetshareLotoHeaderBinding, not BetshareHeaderBinding, so its fields are the image,
   * title, subtitle and value views.
   */
  @NonNull
  public final BetshareLotoHeaderBinding betshareHeader;

  /**
   * Wraps the included loto type layout, whose only checked child is its image view.
   */
  @NonNull
  public final BetshareLotoTypeBinding betshareLotoType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betshareLotoEvents;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betshareLotoRanks;

  @NonNull
  public final android.widget.ImageButton betshareBackImageButton;

  @NonNull
  public final android.widget.Button betshareShareButton;

  private FragmentBetshareLotoBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.core.widget.NestedScrollView betshareScrollView, @NonNull android.widget.LinearLayout betshareHeaderBackground, @NonNull BetshareLotoHeaderBinding betshareHeader, @NonNull BetshareLotoTypeBinding betshareLotoType, @NonNull androidx.recyclerview.widget.RecyclerView betshareLotoEvents, @NonNull androidx.recyclerview.widget.RecyclerView betshareLotoRanks, @NonNull android.widget.ImageButton betshareBackImageButton, @NonNull android.widget.Button betshareShareButton) {
    this.rootView = rootView;
    this.betshareScrollView = betshareScrollView;
    this.betshareHeaderBackground = betshareHeaderBackground;
    this.betshareHeader = betshareHeader;
    this.betshareLotoType = betshareLotoType;
    this.betshareLotoEvents = betshareLotoEvents;
    this.betshareLotoRanks = betshareLotoRanks;
    this.betshareBackImageButton = betshareBackImageButton;
    this.betshareShareButton = betshareShareButton;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBetshareLotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when attachToParent is true. A null parent
   * is accepted only when that flag is false.
   */
  @NonNull
  public static FragmentBetshareLotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_betshare_loto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves eight ids in this order: scroll view, header background, header include, type
   * include, events list, ranks list, back button, share button.
   */
  @NonNull
  public static FragmentBetshareLotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.betshare_scroll_view;
      androidx.core.widget.NestedScrollView betshareScrollView = ViewBindings.findChildViewById(rootView, id);
      if (betshareScrollView == null) {
        break missingId;
      }

      id = R.id.betshare_header_background;
      android.widget.LinearLayout betshareHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderBackground == null) {
        break missingId;
      }

      id = R.id.betshare_header;
      View betshareHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (betshareHeaderView == null) {
        break missingId;
      }
      // Throws from the nested bind if any of the header's four children is missing; that message
      // names the inner id, not R.id.betshare_header.
      BetshareLotoHeaderBinding betshareHeader = BetshareLotoHeaderBinding.bind(betshareHeaderView);

      id = R.id.betshare_loto_type;
      View betshareLotoTypeView = ViewBindings.findChildViewById(rootView, id);
      if (betshareLotoTypeView == null) {
        break missingId;
      }
      // Likewise fails inside BetshareLotoTypeBinding.bind when the include lacks
      // betshare_loto_type_image_view.
      BetshareLotoTypeBinding betshareLotoType = BetshareLotoTypeBinding.bind(betshareLotoTypeView);

      id = R.id.betshare_loto_events;
      androidx.recyclerview.widget.RecyclerView betshareLotoEvents = ViewBindings.findChildViewById(rootView, id);
      if (betshareLotoEvents == null) {
        break missingId;
      }

      id = R.id.betshare_loto_ranks;
      androidx.recyclerview.widget.RecyclerView betshareLotoRanks = ViewBindings.findChildViewById(rootView, id);
      if (betshareLotoRanks == null) {
        break missingId;
      }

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

      // Requires the root to be a FrameLayout; all eight views are non-null by this point.
      return new FragmentBetshareLotoBinding((android.widget.FrameLayout) rootView, betshareScrollView, betshareHeaderBackground, betshareHeader, betshareLotoType, betshareLotoEvents, betshareLotoRanks, betshareBackImageButton, betshareShareButton);
    }
    // Example: with betshare_loto_ranks missing, the five lookups before it succeed, including
    // both nested binds, and id holds R.id.betshare_loto_ranks when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
