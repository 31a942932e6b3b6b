// Generated code from the layout file res/layout/betslip_multiple_odds.xml, as the Android view binding generator writes it.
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
 * Binds the multiple odds card: the card root, a bet recycler view, and the included header,
 * statement, expiration date and buttons layouts, each checked in bind.
 */
public final class BetslipMultipleOddsBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * Same object as rootView, because bind obtains it by casting the root.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView betSlipMultipleOddsCard;

  @NonNull
  public final BetslipHeaderBinding header;

  /**
   * Only the view is held; this binding sets no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betSlipMultipleOddsBetRecyclerView;

  /**
   * Built with BetslipStatementMultipleBinding, so the included statement view must contain that
   * binding's required children, or its bind throws.
   */
  @NonNull
  public final BetslipStatementMultipleBinding statement;

  /**
   * Holds a BetslipValidationDateBinding built from the view found under R.id.expiration_date.
   */
  @NonNull
  public final BetslipValidationDateBinding expirationDate;

  @NonNull
  public final BetslipButtonsBinding buttons;

  /**
   * Private, so instances come only from bind with every argument already found.
   */
  private BetslipMultipleOddsBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull com.google.android.material.card.MaterialCardView betSlipMultipleOddsCard, @NonNull BetslipHeaderBinding header, @NonNull androidx.recyclerview.widget.RecyclerView betSlipMultipleOddsBetRecyclerView, @NonNull BetslipStatementMultipleBinding statement, @NonNull BetslipValidationDateBinding expirationDate, @NonNull BetslipButtonsBinding buttons) {
    this.rootView = rootView;
    this.betSlipMultipleOddsCard = betSlipMultipleOddsCard;
    this.header = header;
    this.betSlipMultipleOddsBetRecyclerView = betSlipMultipleOddsBetRecyclerView;
    this.statement = statement;
    this.expirationDate = expirationDate;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout parameters from
   * its own attributes.
   */
  @NonNull
  public static BetslipMultipleOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipMultipleOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated card as the returned view; with attachToParent true, the next step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.betslip_multiple_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipMultipleOddsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-id error.
      com.google.android.material.card.MaterialCardView betSlipMultipleOddsCard = (com.google.android.material.card.MaterialCardView) rootView;

      id = R.id.header;
      // Found as a plain View and passed to the nested bind, which reports a missing header child
      // under that child's own id.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      BetslipHeaderBinding header = BetslipHeaderBinding.bind(headerView);

      id = R.id.bet_slip_multiple_odds_bet_recycler_view;
      // The implicit cast on assignment throws ClassCastException if this id belongs to a view
      // that is not a RecyclerView.
      androidx.recyclerview.widget.RecyclerView betSlipMultipleOddsBetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipMultipleOddsBetRecyclerView == null) {
        break missingId;
      }

      // Lookups stop at the first failure; for example, with the statement and buttons both
      // missing, only statement is named.
      id = R.id.statement;
      View statementView = ViewBindings.findChildViewById(rootView, id);
      if (statementView == null) {
        break missingId;
      }
      BetslipStatementMultipleBinding statement = BetslipStatementMultipleBinding.bind(statementView);

      id = R.id.expiration_date;
      View expirationDateView = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateView == null) {
        break missingId;
      }
      BetslipValidationDateBinding expirationDate = BetslipValidationDateBinding.bind(expirationDateView);

      // The buttons are checked last, so a missing buttons view is reported only when every
      // earlier lookup succeeded.
      id = R.id.buttons;
      View buttonsView = ViewBindings.findChildViewById(rootView, id);
      if (buttonsView == null) {
        break missingId;
      }
      BetslipButtonsBinding buttons = BetslipButtonsBinding.bind(buttonsView);

      // All five lookups succeeded, so every binding and view passed here is non-null.
      return new BetslipMultipleOddsBinding((com.google.android.material.card.MaterialCardView) rootView, betSlipMultipleOddsCard, header, betSlipMultipleOddsBetRecyclerView, statement, expirationDate, buttons);
    }
    // id still names the first failed lookup; it is converted to a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
