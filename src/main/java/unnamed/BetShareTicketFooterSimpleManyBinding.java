// Generated code from the layout file res/layout/betshare_ticket_bets_footer_simple_many.xml, as the Android view binding generator writes it.
package unnamed;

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
 * Binds three text views of the betshare_ticket_bets_footer_simple_many layout under a
 * LinearLayout root. It reuses the winnings value, stake and event date ids of the simple footer,
 * but has no fields for the winnings label or the stake value.
 */
public final class BetShareTicketFooterSimpleManyBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView winningsValueTextView;

  @NonNull
  public final android.widget.TextView stakeTextView;

  @NonNull
  public final android.widget.TextView betshareItemTicketBetSimpleFooterEventDateTextView;

  /**
   * Parameters follow the lookup order in bind, which differs from the simple footer binding's
   * constructor. The two classes therefore cannot be swapped by argument position.
   */
  private BetShareTicketFooterSimpleManyBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView winningsValueTextView, @NonNull android.widget.TextView stakeTextView, @NonNull android.widget.TextView betshareItemTicketBetSimpleFooterEventDateTextView) {
    this.rootView = rootView;
    this.winningsValueTextView = winningsValueTextView;
    this.stakeTextView = stakeTextView;
    this.betshareItemTicketBetSimpleFooterEventDateTextView = betshareItemTicketBetSimpleFooterEventDateTextView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetShareTicketFooterSimpleManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetShareTicketFooterSimpleManyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to parent only when attachToParent is
    // true; parent must then be non-null.
    View root = inflater.inflate(R.layout.betshare_ticket_bets_footer_simple_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetShareTicketFooterSimpleManyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go winnings value, then stake, then event date. The first null leaves id on that
    // view and skips the rest, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.winnings_value_text_view;
      android.widget.TextView winningsValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (winningsValueTextView == null) {
        break missingId;
      }

      id = R.id.stake_text_view;
      android.widget.TextView stakeTextView = ViewBindings.findChildViewById(rootView, id);
      if (stakeTextView == null) {
        break missingId;
      }

      id = R.id.betshare_item_ticket_bet_simple_footer_event_date_text_view;
      android.widget.TextView betshareItemTicketBetSimpleFooterEventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (betshareItemTicketBetSimpleFooterEventDateTextView == null) {
        break missingId;
      }

      // The root is cast only after all three views are found, so a layout with another root type
      // fails here with ClassCastException rather than with the missing-view message.
      return new BetShareTicketFooterSimpleManyBinding((android.widget.LinearLayout) rootView, winningsValueTextView, stakeTextView, betshareItemTicketBetSimpleFooterEventDateTextView);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
