// Generated code from the layout file res/layout/bet_slip_boosted_odds_event_detailed.xml, as the Android view binding generator writes it.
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
 * Binds bet_slip_boosted_odds_event_detailed under a LinearLayout root: a nested boosted-odds
 * details binding, followed by stake and potential winnings text views.
 */
public final class BetSlipBoostedOddsEventDetailedBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * This uses the same child id and nested binding type as the plain boosted-odds layout, which
   * has only this child.
   */
  @NonNull
  public final MyCartBetBoostedOddsDetailsBinding betslipItemOddsBet;

  @NonNull
  public final android.widget.TextView stakeText;

  @NonNull
  public final android.widget.TextView potentialWinningsText;

  private BetSlipBoostedOddsEventDetailedBinding(@NonNull android.widget.LinearLayout rootView, @NonNull MyCartBetBoostedOddsDetailsBinding betslipItemOddsBet, @NonNull android.widget.TextView stakeText, @NonNull android.widget.TextView potentialWinningsText) {
    this.rootView = rootView;
    this.betslipItemOddsBet = betslipItemOddsBet;
    this.stakeText = stakeText;
    this.potentialWinningsText = potentialWinningsText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetSlipBoostedOddsEventDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetSlipBoostedOddsEventDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bet_slip_boosted_odds_event_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetSlipBoostedOddsEventDetailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The nested view is found and bound before the text views. A fault inside the details
      // layout therefore surfaces from MyCartBetBoostedOddsDetailsBinding.bind, even if stake_text
      // is also missing.
      id = R.id.betslip_item_odds_bet;
      View betslipItemOddsBetView = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemOddsBetView == null) {
        break missingId;
      }
      MyCartBetBoostedOddsDetailsBinding betslipItemOddsBet = MyCartBetBoostedOddsDetailsBinding.bind(betslipItemOddsBetView);

      // id is reassigned before each lookup, so a break here reports stake_text and not the
      // details view found before it.
      id = R.id.stake_text;
      android.widget.TextView stakeText = ViewBindings.findChildViewById(rootView, id);
      if (stakeText == null) {
        break missingId;
      }

      id = R.id.potential_winnings_text;
      android.widget.TextView potentialWinningsText = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsText == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, once all three children have been found.
      return new BetSlipBoostedOddsEventDetailedBinding((android.widget.LinearLayout) rootView, betslipItemOddsBet, stakeText, potentialWinningsText);
    }
    // getResourceName throws Resources.NotFoundException if id matches no resource, so that
    // exception would replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
