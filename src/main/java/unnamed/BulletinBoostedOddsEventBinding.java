// Generated code from the layout file res/layout/bulletin_boosted_odds_event.xml, as the Android view binding generator writes it.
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
 * Binds a bulletin's boosted-odds event row: a LinearLayout root holding a shared BaseBetBinding
 * section followed by stake and winnings TextViews. bind checks these three children in that
 * order.
 */
public final class BulletinBoostedOddsEventBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Reuses BaseBetBinding, so the shared bet layout's views are reached through this field rather
   * than being listed again here.
   */
  @NonNull
  public final BaseBetBinding bulletinItemBoostedoddsEventBase;

  @NonNull
  public final android.widget.TextView bulletinItemBoostedoddsStake;

  @NonNull
  public final android.widget.TextView bulletinItemBoostedoddsWinnings;

  private BulletinBoostedOddsEventBinding(@NonNull android.widget.LinearLayout rootView, @NonNull BaseBetBinding bulletinItemBoostedoddsEventBase, @NonNull android.widget.TextView bulletinItemBoostedoddsStake, @NonNull android.widget.TextView bulletinItemBoostedoddsWinnings) {
    this.rootView = rootView;
    this.bulletinItemBoostedoddsEventBase = bulletinItemBoostedoddsEventBase;
    this.bulletinItemBoostedoddsStake = bulletinItemBoostedoddsStake;
    this.bulletinItemBoostedoddsWinnings = bulletinItemBoostedoddsWinnings;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinBoostedOddsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinBoostedOddsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bulletin_boosted_odds_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinBoostedOddsEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bulletin_item_boostedodds_event_base;
      // The include is fetched as a plain View; its type is decided by BaseBetBinding.bind, not by
      // this lookup.
      View bulletinItemBoostedoddsEventBaseView = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBoostedoddsEventBaseView == null) {
        break missingId;
      }
      // This nested bind runs before the stake and winnings lookups. A view missing inside the
      // included layout therefore throws from there first, even if stake or winnings are missing
      // too.
      BaseBetBinding bulletinItemBoostedoddsEventBase = BaseBetBinding.bind(bulletinItemBoostedoddsEventBaseView);

      id = R.id.bulletin_item_boostedodds_stake;
      android.widget.TextView bulletinItemBoostedoddsStake = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBoostedoddsStake == null) {
        break missingId;
      }

      id = R.id.bulletin_item_boostedodds_winnings;
      android.widget.TextView bulletinItemBoostedoddsWinnings = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBoostedoddsWinnings == null) {
        break missingId;
      }

      // All three children are known non-null here; only the cast of the root can still fail, if
      // it is not a LinearLayout.
      return new BulletinBoostedOddsEventBinding((android.widget.LinearLayout) rootView, bulletinItemBoostedoddsEventBase, bulletinItemBoostedoddsStake, bulletinItemBoostedoddsWinnings);
    }
    // id still holds the lookup that failed at this level; for example,
    // bulletin_item_boostedodds_winnings when only that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
