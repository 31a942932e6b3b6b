// Generated code from the layout file res/layout/betshare_ticket_bets_footer_multiple.xml, as the Android view binding generator writes it.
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
 * Wraps an inflated betshare_ticket_bets_footer_multiple layout whose LinearLayout root holds one
 * included footer. Instances come only from bind, which fails rather than returning a partial
 * binding, so every field is non-null once built.
 */
public final class BetShareTicketFooterMultipleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The included footer is wrapped in its own binding, so its text views are reached through this
   * field rather than looked up from this root.
   */
  @NonNull
  public final BetShareTicketFooterSimpleBinding footer;

  private BetShareTicketFooterMultipleBinding(@NonNull android.widget.LinearLayout rootView, @NonNull BetShareTicketFooterSimpleBinding footer) {
    this.rootView = rootView;
    this.footer = footer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetShareTicketFooterMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetShareTicketFooterMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout params, and
    // attached afterwards if asked. If attachToParent is true and parent is null, this fails at
    // addView.
    View root = inflater.inflate(R.layout.betshare_ticket_bets_footer_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetShareTicketFooterMultipleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming that view, and the code after
    // the block turns id into the error message.
    missingId: {
      id = R.id.footer;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      // The nested bind treats footerView as its root and runs its own checks, throwing with its
      // own missing id before this method can report anything.
      BetShareTicketFooterSimpleBinding footer = BetShareTicketFooterSimpleBinding.bind(footerView);

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BetShareTicketFooterMultipleBinding((android.widget.LinearLayout) rootView, footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
