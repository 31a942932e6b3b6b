// Generated code from the layout file res/layout/betslip_item_odds_bet.xml, as the Android view binding generator writes it.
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
 * Wraps a single included odds bet layout inside a LinearLayout root; its only child reference is
 * the nested BetslipOddsBetBinding.
 */
public final class BetslipItemOddsBetBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Built by passing the included view to BetslipOddsBetBinding.bind, which checks that layout's
   * own required children.
   */
  @NonNull
  public final BetslipOddsBetBinding betslipItemOddsBet;

  private BetslipItemOddsBetBinding(@NonNull android.widget.LinearLayout rootView, @NonNull BetslipOddsBetBinding betslipItemOddsBet) {
    this.rootView = rootView;
    this.betslipItemOddsBet = betslipItemOddsBet;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is unattached and gets no layout parameters from its
   * own attributes.
   */
  @NonNull
  public static BetslipItemOddsBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipItemOddsBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root; if attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.betslip_item_odds_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipItemOddsBetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.betslip_item_odds_bet;
      // Found as a plain View because it is the root of the included layout; its typed children
      // come from the nested bind.
      View betslipItemOddsBetView = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemOddsBetView == null) {
        break missingId;
      }
      // A missing child inside the included layout throws from the nested bind with that child's
      // id, not this one.
      BetslipOddsBetBinding betslipItemOddsBet = BetslipOddsBetBinding.bind(betslipItemOddsBetView);

      // The root is cast to LinearLayout here, so a root of another type throws
      // ClassCastException.
      return new BetslipItemOddsBetBinding((android.widget.LinearLayout) rootView, betslipItemOddsBet);
    }
    // Only one id is checked, so a missing-view error from this method always names
    // betslip_item_odds_bet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
