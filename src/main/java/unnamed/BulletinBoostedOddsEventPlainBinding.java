// Generated code from the layout file res/layout/bulletin_boosted_odds_event_plain.xml, as the Android view binding generator writes it.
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
 * Binds the plain variant of the boosted-odds event row. It has the same LinearLayout root and
 * BaseBetBinding section as BulletinBoostedOddsEventBinding, but no stake or winnings TextViews.
 */
public final class BulletinBoostedOddsEventPlainBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final BaseBetBinding bulletinItemBoostedoddsEventBase;

  private BulletinBoostedOddsEventPlainBinding(@NonNull android.widget.LinearLayout rootView, @NonNull BaseBetBinding bulletinItemBoostedoddsEventBase) {
    this.rootView = rootView;
    this.bulletinItemBoostedoddsEventBase = bulletinItemBoostedoddsEventBase;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinBoostedOddsEventPlainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinBoostedOddsEventPlainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always sees the fresh root; a requested attach needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bulletin_boosted_odds_event_plain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinBoostedOddsEventPlainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same include id as the full event row, so both bindings find their base section
      // under one id.
      id = R.id.bulletin_item_boostedodds_event_base;
      View bulletinItemBoostedoddsEventBaseView = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBoostedoddsEventBaseView == null) {
        break missingId;
      }
      // Any view missing inside the included layout is reported by BaseBetBinding.bind, not by
      // this method.
      BaseBetBinding bulletinItemBoostedoddsEventBase = BaseBetBinding.bind(bulletinItemBoostedoddsEventBaseView);

      return new BulletinBoostedOddsEventPlainBinding((android.widget.LinearLayout) rootView, bulletinItemBoostedoddsEventBase);
    }
    // Only one lookup exists at this level, so id can only name
    // bulletin_item_boostedodds_event_base.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
