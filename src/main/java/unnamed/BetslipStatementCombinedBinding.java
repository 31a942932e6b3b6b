// Generated code from the layout file res/layout/betslip_statement_combined.xml, as the Android view binding generator writes it.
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
 * Binds the combined-bet statement grid: four required label-and-value text view pairs for stake,
 * total odds, potential winnings and combi boost.
 */
public final class BetslipStatementCombinedBinding implements ViewBinding {
  @NonNull
  private final android.widget.GridLayout rootView;

  /**
   * Label and value fields come in pairs, which bind looks up one after the other, label first.
   */
  @NonNull
  public final android.widget.TextView stakeLabel;

  @NonNull
  public final android.widget.TextView stakeValue;

  @NonNull
  public final android.widget.TextView totalOddsLabel;

  @NonNull
  public final android.widget.TextView totalOddsValue;

  @NonNull
  public final android.widget.TextView potentialWinningsLabel;

  @NonNull
  public final android.widget.TextView potentialWinningsValue;

  @NonNull
  public final android.widget.TextView combiBoostLabel;

  @NonNull
  public final android.widget.TextView combiBoostValue;

  /**
   * Takes the eight views in the order bind finds them; since the constructor is private, bind is
   * the only way to build one.
   */
  private BetslipStatementCombinedBinding(@NonNull android.widget.GridLayout rootView, @NonNull android.widget.TextView stakeLabel, @NonNull android.widget.TextView stakeValue, @NonNull android.widget.TextView totalOddsLabel, @NonNull android.widget.TextView totalOddsValue, @NonNull android.widget.TextView potentialWinningsLabel, @NonNull android.widget.TextView potentialWinningsValue, @NonNull android.widget.TextView combiBoostLabel, @NonNull android.widget.TextView combiBoostValue) {
    this.rootView = rootView;
    this.stakeLabel = stakeLabel;
    this.stakeValue = stakeValue;
    this.totalOddsLabel = totalOddsLabel;
    this.totalOddsValue = totalOddsValue;
    this.potentialWinningsLabel = potentialWinningsLabel;
    this.potentialWinningsValue = potentialWinningsValue;
    this.combiBoostLabel = combiBoostLabel;
    this.combiBoostValue = combiBoostValue;
  }

  @Override
  @NonNull
  public android.widget.GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipStatementCombinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipStatementCombinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the GridLayout is returned and bound; the parent only supplies
    // layout parameters unless attachToParent adds the view afterwards.
    View root = inflater.inflate(R.layout.betslip_statement_combined, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipStatementCombinedBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the missing view for the message.
    int id;
    missingId: {
      // The eight lookups run in a fixed order and the first null stops the rest, so with both
      // combi_boost views missing, only combi_boost_label is reported.
      id = R.id.stake_label;
      android.widget.TextView stakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (stakeLabel == null) {
        break missingId;
      }

      id = R.id.stake_value;
      android.widget.TextView stakeValue = ViewBindings.findChildViewById(rootView, id);
      if (stakeValue == null) {
        break missingId;
      }

      id = R.id.total_odds_label;
      android.widget.TextView totalOddsLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalOddsLabel == null) {
        break missingId;
      }

      id = R.id.total_odds_value;
      android.widget.TextView totalOddsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalOddsValue == null) {
        break missingId;
      }

      id = R.id.potential_winnings_label;
      android.widget.TextView potentialWinningsLabel = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsLabel == null) {
        break missingId;
      }

      id = R.id.potential_winnings_value;
      android.widget.TextView potentialWinningsValue = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsValue == null) {
        break missingId;
      }

      // The combi boost pair is required like the others: a layout without these two ids fails
      // bind rather than leaving the fields null.
      id = R.id.combi_boost_label;
      android.widget.TextView combiBoostLabel = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostLabel == null) {
        break missingId;
      }

      id = R.id.combi_boost_value;
      android.widget.TextView combiBoostValue = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostValue == null) {
        break missingId;
      }

      // The root is cast to GridLayout only after all eight children are found, so a wrong root
      // type shows up as ClassCastException, not as a missing id.
      return new BetslipStatementCombinedBinding((android.widget.GridLayout) rootView, stakeLabel, stakeValue, totalOddsLabel, totalOddsValue, potentialWinningsLabel, potentialWinningsValue, combiBoostLabel, combiBoostValue);
    }
    // getResourceName returns the package:id/name form, for example ending in
    // ":id/total_odds_value" when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
