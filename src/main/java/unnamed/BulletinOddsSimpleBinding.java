// Generated code from the layout file res/layout/bulletin_odds_simple.xml, as the Android view binding generator writes it.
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
 * Binds the card of a simple odds bulletin. It reuses the multiple-bet header binding, lists bets
 * in a RecyclerView, and binds its statement with the boosted-odds statement row, whose stake and
 * winnings views BulletinOddsSimpleViewHolder fills.
 */
public final class BulletinOddsSimpleBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final BulletinItemHeaderMultipleBinding header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bets;

  @NonNull
  public final BulletinItemStatementBoostedoddsBinding statement;

  @NonNull
  public final BulletinItemFooterButtonBinding buttons;

  /**
   * Holds the same MaterialCardView as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView card;

  private BulletinOddsSimpleBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull BulletinItemHeaderMultipleBinding header, @NonNull androidx.recyclerview.widget.RecyclerView bets, @NonNull BulletinItemStatementBoostedoddsBinding statement, @NonNull BulletinItemFooterButtonBinding buttons, @NonNull com.google.android.material.card.MaterialCardView card) {
    this.rootView = rootView;
    this.header = header;
    this.bets = bets;
    this.statement = statement;
    this.buttons = buttons;
    this.card = card;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinOddsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinOddsSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated with the parent for layout params but not attached, so its size
    // attributes from XML are applied. addView below attaches it only on request and fails on a
    // null parent.
    View root = inflater.inflate(R.layout.bulletin_odds_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinOddsSimpleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its ID in id so that a failure reports the right name. Without
      // header, the error names id/header and the other lookups are skipped.
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      BulletinItemHeaderMultipleBinding header = BulletinItemHeaderMultipleBinding.bind(headerView);

      id = R.id.bets;
      androidx.recyclerview.widget.RecyclerView bets = ViewBindings.findChildViewById(rootView, id);
      if (bets == null) {
        break missingId;
      }

      id = R.id.statement;
      View statementView = ViewBindings.findChildViewById(rootView, id);
      if (statementView == null) {
        break missingId;
      }
      // The included statement view must contain stake_label, stake_value,
      // potential_winnings_label and potential_winnings_value, or
      // BulletinItemStatementBoostedoddsBinding.bind throws with the first one missing.
      BulletinItemStatementBoostedoddsBinding statement = BulletinItemStatementBoostedoddsBinding.bind(statementView);

      id = R.id.buttons;
      View buttonsView = ViewBindings.findChildViewById(rootView, id);
      if (buttonsView == null) {
        break missingId;
      }
      BulletinItemFooterButtonBinding buttons = BulletinItemFooterButtonBinding.bind(buttonsView);

      // A root of any type other than MaterialCardView makes this cast throw ClassCastException.
      return new BulletinOddsSimpleBinding((com.google.android.material.card.MaterialCardView) rootView, header, bets, statement, buttons, (com.google.android.material.card.MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name; when the footer include is absent,
    // that name ends in :id/buttons.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
