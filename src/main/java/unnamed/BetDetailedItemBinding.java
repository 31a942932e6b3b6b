// Generated code from the layout file res/layout/bet_detailed_item.xml, as the Android view binding generator writes it.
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
 * Typed references to the bet_detailed_item layout: a LinearLayout root, the included odds bet
 * row, and two value text views. Only bind and inflate create it, since the constructor is
 * private.
 */
public final class BetDetailedItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Binding of the included odds bet row, bound from the view found under betslip_item_odds_bet.
   */
  @NonNull
  public final BetslipOddsBetBinding betslipItemOddsBet;

  @NonNull
  public final android.widget.TextView firstValue;

  @NonNull
  public final android.widget.TextView secondValue;

  private BetDetailedItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull BetslipOddsBetBinding betslipItemOddsBet, @NonNull android.widget.TextView firstValue, @NonNull android.widget.TextView secondValue) {
    this.rootView = rootView;
    this.betslipItemOddsBet = betslipItemOddsBet;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetDetailedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then calling addView keeps the binding's root on the inflated
   * layout rather than on parent. With attachToParent true, parent must be non-null.
   */
  @NonNull
  public static BetDetailedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bet_detailed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetDetailedItemBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break names the first view that is absent: the
    // included row, then first_value, then second_value.
    missingId: {
      id = R.id.betslip_item_odds_bet;
      View betslipItemOddsBetView = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemOddsBetView == null) {
        break missingId;
      }
      // If a view inside the included row is missing, BetslipOddsBetBinding.bind throws before
      // this binding is built.
      BetslipOddsBetBinding betslipItemOddsBet = BetslipOddsBetBinding.bind(betslipItemOddsBetView);

      id = R.id.first_value;
      android.widget.TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.second_value;
      android.widget.TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails this cast.
      return new BetDetailedItemBinding((android.widget.LinearLayout) rootView, betslipItemOddsBet, firstValue, secondValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
