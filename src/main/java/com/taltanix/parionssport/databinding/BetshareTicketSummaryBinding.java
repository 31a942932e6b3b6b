// Generated code from the layout file res/layout/betshare_ticket_summary.xml, as the Android view binding generator writes it.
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
 * Gives typed access to the betshare_ticket_summary layout: a LinearLayout with an odds line
 * container, odds label and value, stake value, potential winnings label and winnings value.
 * BetshareTicketBinding binds it for its summary include.
 */
public final class BetshareTicketSummaryBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout betshareTicketSummaryOddsLine;

  @NonNull
  public final android.widget.TextView oddsLabel;

  @NonNull
  public final android.widget.TextView oddsValue;

  @NonNull
  public final android.widget.TextView stakeValue;

  @NonNull
  public final android.widget.TextView potentialWinningsLabel;

  @NonNull
  public final android.widget.TextView betshareTicketSummaryWinningsValue;

  /**
   * Receives views that bind has already found and null-checked; not callable from outside.
   */
  private BetshareTicketSummaryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout betshareTicketSummaryOddsLine, @NonNull android.widget.TextView oddsLabel, @NonNull android.widget.TextView oddsValue, @NonNull android.widget.TextView stakeValue, @NonNull android.widget.TextView potentialWinningsLabel, @NonNull android.widget.TextView betshareTicketSummaryWinningsValue) {
    this.rootView = rootView;
    this.betshareTicketSummaryOddsLine = betshareTicketSummaryOddsLine;
    this.oddsLabel = oddsLabel;
    this.oddsValue = oddsValue;
    this.stakeValue = stakeValue;
    this.potentialWinningsLabel = potentialWinningsLabel;
    this.betshareTicketSummaryWinningsValue = betshareTicketSummaryWinningsValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static BetshareTicketSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater keeps the root out of parent while letting parent supply its
   * layout params. addView then attaches it only if attachToParent is true, so a null parent with
   * true throws.
   */
  @NonNull
  public static BetshareTicketSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.betshare_ticket_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up six ids in the order listed. It also takes a view found in another layout, as
   * BetshareTicketBinding does with its summary include; that view must then itself be a
   * LinearLayout.
   */
  @NonNull
  public static BetshareTicketSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor call and
    // reaching the exception.
    missingId: {
      id = R.id.betshare_ticket_summary_odds_line;
      android.widget.LinearLayout betshareTicketSummaryOddsLine = ViewBindings.findChildViewById(rootView, id);
      if (betshareTicketSummaryOddsLine == null) {
        break missingId;
      }

      id = R.id.odds_label;
      android.widget.TextView oddsLabel = ViewBindings.findChildViewById(rootView, id);
      if (oddsLabel == null) {
        break missingId;
      }

      id = R.id.odds_value;
      android.widget.TextView oddsValue = ViewBindings.findChildViewById(rootView, id);
      if (oddsValue == null) {
        break missingId;
      }

      id = R.id.stake_value;
      android.widget.TextView stakeValue = ViewBindings.findChildViewById(rootView, id);
      if (stakeValue == null) {
        break missingId;
      }

      id = R.id.potential_winnings_label;
      android.widget.TextView potentialWinningsLabel = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsLabel == null) {
        break missingId;
      }

      id = R.id.betshare_ticket_summary_winnings_value;
      android.widget.TextView betshareTicketSummaryWinningsValue = ViewBindings.findChildViewById(rootView, id);
      if (betshareTicketSummaryWinningsValue == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new BetshareTicketSummaryBinding((android.widget.LinearLayout) rootView, betshareTicketSummaryOddsLine, oddsLabel, oddsValue, stakeValue, potentialWinningsLabel, betshareTicketSummaryWinningsValue);
    }
    // Example: if only stake_value is missing, the odds line, label and value are found, id is
    // R.id.stake_value at the break, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
