// Generated code from the layout file res/layout/betshare_ticket.xml, as the Android view binding generator writes it.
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
 * Binds the betshare_ticket layout. It holds a FrameLayout root with a background and two border
 * logo images, a bet name text, a RecyclerView of bets, a ViewStub footer and a nested summary
 * binding. FragmentBetshareBinding reaches it through its betshare_ticket include.
 */
public final class BetshareTicketBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView background;

  @NonNull
  public final android.widget.ImageView borderLogoLeft;

  @NonNull
  public final android.widget.ImageView borderLogoRight;

  @NonNull
  public final android.widget.TextView bulletinBetName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betshareTicketBetsRecyclerview;

  /**
   * Kept as the ViewStub itself; nothing in this class inflates it.
   */
  @NonNull
  public final android.view.ViewStub betsFooter;

  /**
   * A whole binding for the included summary layout rather than a single view, so its views are
   * reached as summary.oddsValue and so on.
   */
  @NonNull
  public final BetshareTicketSummaryBinding summary;

  private BetshareTicketBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView background, @NonNull android.widget.ImageView borderLogoLeft, @NonNull android.widget.ImageView borderLogoRight, @NonNull android.widget.TextView bulletinBetName, @NonNull androidx.recyclerview.widget.RecyclerView betshareTicketBetsRecyclerview, @NonNull android.view.ViewStub betsFooter, @NonNull BetshareTicketSummaryBinding summary) {
    this.rootView = rootView;
    this.background = background;
    this.borderLogoLeft = borderLogoLeft;
    this.borderLogoRight = borderLogoRight;
    this.bulletinBetName = bulletinBetName;
    this.betshareTicketBetsRecyclerview = betshareTicketBetsRecyclerview;
    this.betsFooter = betsFooter;
    this.summary = summary;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetshareTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent afterwards only when
   * attachToParent is true. parent may be null only when that flag is false.
   */
  @NonNull
  public static BetshareTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.betshare_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks seven ids in the order listed, background first and summary last, and fails on the
   * first one it cannot find.
   */
  @NonNull
  public static BetshareTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      android.widget.ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.border_logo_left;
      android.widget.ImageView borderLogoLeft = ViewBindings.findChildViewById(rootView, id);
      if (borderLogoLeft == null) {
        break missingId;
      }

      id = R.id.border_logo_right;
      android.widget.ImageView borderLogoRight = ViewBindings.findChildViewById(rootView, id);
      if (borderLogoRight == null) {
        break missingId;
      }

      id = R.id.bulletin_bet_name;
      android.widget.TextView bulletinBetName = ViewBindings.findChildViewById(rootView, id);
      if (bulletinBetName == null) {
        break missingId;
      }

      id = R.id.betshare_ticket_bets_recyclerview;
      androidx.recyclerview.widget.RecyclerView betshareTicketBetsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (betshareTicketBetsRecyclerview == null) {
        break missingId;
      }

      id = R.id.bets_footer;
      android.view.ViewStub betsFooter = ViewBindings.findChildViewById(rootView, id);
      if (betsFooter == null) {
        break missingId;
      }

      // The summary include is found as a plain View and handed to
      // BetshareTicketSummaryBinding.bind. That call checks its six children and throws its own
      // NullPointerException if one is missing, so a broken summary fails with the inner id.
      id = R.id.summary;
      View summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }
      BetshareTicketSummaryBinding summary = BetshareTicketSummaryBinding.bind(summaryView);

      return new BetshareTicketBinding((android.widget.FrameLayout) rootView, background, borderLogoLeft, borderLogoRight, bulletinBetName, betshareTicketBetsRecyclerview, betsFooter, summary);
    }
    // Example: with bets_footer absent, the five lookups before it succeed, id holds
    // R.id.bets_footer, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
