// Generated code from the layout file res/layout/bet_detailed.xml, as the Android view binding generator writes it.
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
 * Typed references to the bet_detailed layout: a LinearLayout root, the included bet item, and the
 * stake and winnings text views. The constructor is private, so instances come only from bind or
 * inflate.
 */
public final class BetDetailedBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Binding of the included bet row, made by its own bind from the child view found under its
   * include id.
   */
  @NonNull
  public final BulletinBetItemBinding bulletinItemBetOddsBet;

  @NonNull
  public final android.widget.TextView stakeValue;

  @NonNull
  public final android.widget.TextView winningsValue;

  private BetDetailedBinding(@NonNull android.widget.LinearLayout rootView, @NonNull BulletinBetItemBinding bulletinItemBetOddsBet, @NonNull android.widget.TextView stakeValue, @NonNull android.widget.TextView winningsValue) {
    this.rootView = rootView;
    this.bulletinItemBetOddsBet = bulletinItemBetOddsBet;
    this.stakeValue = stakeValue;
    this.winningsValue = winningsValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added afterwards, so the binding's root is the inflated
   * layout. A null parent with attachToParent true throws from addView.
   */
  @NonNull
  public static BetDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bet_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetDetailedBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view, checked in
    // this order: the included bet, stake_value, winnings_value.
    missingId: {
      id = R.id.bulletin_item_bet_odds_bet;
      View bulletinItemBetOddsBetView = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBetOddsBetView == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own views and throws its own exception if one
      // of them is missing.
      BulletinBetItemBinding bulletinItemBetOddsBet = BulletinBetItemBinding.bind(bulletinItemBetOddsBetView);

      id = R.id.stake_value;
      android.widget.TextView stakeValue = ViewBindings.findChildViewById(rootView, id);
      if (stakeValue == null) {
        break missingId;
      }

      id = R.id.winnings_value;
      android.widget.TextView winningsValue = ViewBindings.findChildViewById(rootView, id);
      if (winningsValue == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BetDetailedBinding((android.widget.LinearLayout) rootView, bulletinItemBetOddsBet, stakeValue, winningsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
