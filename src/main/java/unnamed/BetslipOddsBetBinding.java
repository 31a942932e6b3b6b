// Generated code from the layout file res/layout/betslip_odds_bet.xml, as the Android view binding generator writes it.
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
 * Holds the five text views of one bet row, found once by bind, so callers set text through these
 * fields instead of searching the view tree each time.
 */
public final class BetslipOddsBetBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView eventName;

  @NonNull
  public final android.widget.TextView marketName;

  @NonNull
  public final android.widget.TextView outcomeName;

  @NonNull
  public final android.widget.TextView odds;

  @NonNull
  public final android.widget.TextView eligibility;

  private BetslipOddsBetBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView eventName, @NonNull android.widget.TextView marketName, @NonNull android.widget.TextView outcomeName, @NonNull android.widget.TextView odds, @NonNull android.widget.TextView eligibility) {
    this.rootView = rootView;
    this.eventName = eventName;
    this.marketName = marketName;
    this.outcomeName = outcomeName;
    this.odds = odds;
    this.eligibility = eligibility;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipOddsBetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout parameters, so
    // the caller must give the view its own parameters when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipOddsBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent; a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.betslip_odds_bet, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the view is added here by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipOddsBetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id on the
    // first view not found, and later views are not looked up.
    missingId: {
      id = R.id.event_name;
      android.widget.TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.market_name;
      android.widget.TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.outcome_name;
      android.widget.TextView outcomeName = ViewBindings.findChildViewById(rootView, id);
      if (outcomeName == null) {
        break missingId;
      }

      id = R.id.odds;
      android.widget.TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.eligibility;
      android.widget.TextView eligibility = ViewBindings.findChildViewById(rootView, id);
      if (eligibility == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a root that is not a LinearLayout, even
      // if all five children are present.
      return new BetslipOddsBetBinding((android.widget.LinearLayout) rootView, eventName, marketName, outcomeName, odds, eligibility);
    }
    // For a missing market_name, getResourceName gives the full "package:id/market_name" form, and
    // the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
