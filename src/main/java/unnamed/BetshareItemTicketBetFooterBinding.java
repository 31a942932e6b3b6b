// Generated code from the layout file res/layout/betshare_item_ticket_bet_footer.xml, as the Android view binding generator writes it.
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
 * Holds the LinearLayout root of the bet footer layout and its two text views, so callers reach
 * them by field instead of by repeated id lookups.
 */
public final class BetshareItemTicketBetFooterBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Both text views are found once in bind, and an instance is only built after both lookups have
   * returned non-null.
   */
  @NonNull
  public final android.widget.TextView stakeText;

  @NonNull
  public final android.widget.TextView winningsText;

  private BetshareItemTicketBetFooterBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView stakeText, @NonNull android.widget.TextView winningsText) {
    this.rootView = rootView;
    this.stakeText = stakeText;
    this.winningsText = winningsText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached, and the root's own layout attributes are not turned into
   * layout parameters until it is added to a container.
   */
  @NonNull
  public static BetshareItemTicketBetFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetshareItemTicketBetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than parent; that
    // root is what bind casts, and parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.betshare_item_ticket_bet_footer, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetshareItemTicketBetFooterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the first null result breaks out of this block with id
    // still naming that view; only the first missing view is reported.
    missingId: {
      id = R.id.stake_text;
      android.widget.TextView stakeText = ViewBindings.findChildViewById(rootView, id);
      if (stakeText == null) {
        break missingId;
      }

      id = R.id.winnings_text;
      android.widget.TextView winningsText = ViewBindings.findChildViewById(rootView, id);
      if (winningsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BetshareItemTicketBetFooterBinding((android.widget.LinearLayout) rootView, stakeText, winningsText);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
