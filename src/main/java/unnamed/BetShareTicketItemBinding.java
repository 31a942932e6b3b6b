// Generated code from the layout file res/layout/bet_share_ticket_item.xml, as the Android view binding generator writes it.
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
 * Binds the bet_share_ticket_item layout under a LinearLayout root: four text views plus a nested
 * binding for an included footer.
 */
public final class BetShareTicketItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView stake;

  @NonNull
  public final android.widget.TextView outcomeLabel;

  @NonNull
  public final android.widget.TextView odds;

  /**
   * The footer's children are checked by BetshareItemTicketBetFooterBinding.bind, not by this
   * class, which only requires that the included view exists.
   */
  @NonNull
  public final BetshareItemTicketBetFooterBinding betshareItemTicketBetFooter;

  private BetShareTicketItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView title, @NonNull android.widget.TextView stake, @NonNull android.widget.TextView outcomeLabel, @NonNull android.widget.TextView odds, @NonNull BetshareItemTicketBetFooterBinding betshareItemTicketBetFooter) {
    this.rootView = rootView;
    this.title = title;
    this.stake = stake;
    this.outcomeLabel = outcomeLabel;
    this.odds = odds;
    this.betshareItemTicketBetFooter = betshareItemTicketBetFooter;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetShareTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetShareTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned binding's root is the layout itself; it
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bet_share_ticket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetShareTicketItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run title, stake, outcome label, odds, then the footer. For example, a missing odds
    // view stops at the fourth lookup, and the footer is then neither searched nor bound.
    missingId: {
      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.stake;
      android.widget.TextView stake = ViewBindings.findChildViewById(rootView, id);
      if (stake == null) {
        break missingId;
      }

      id = R.id.outcome_label;
      android.widget.TextView outcomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (outcomeLabel == null) {
        break missingId;
      }

      id = R.id.odds;
      android.widget.TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.betshare_item_ticket_bet_footer;
      // The footer is found as a plain View and passed whole to the nested binding, which treats
      // it as its own root.
      View betshareItemTicketBetFooterView = ViewBindings.findChildViewById(rootView, id);
      if (betshareItemTicketBetFooterView == null) {
        break missingId;
      }
      // A missing child inside the footer throws from this nested call with the footer's own id,
      // before this method builds any message.
      BetshareItemTicketBetFooterBinding betshareItemTicketBetFooter = BetshareItemTicketBetFooterBinding.bind(betshareItemTicketBetFooterView);

      return new BetShareTicketItemBinding((android.widget.LinearLayout) rootView, title, stake, outcomeLabel, odds, betshareItemTicketBetFooter);
    }
    // Reached only by a break, so id names the first required view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
