// Generated code from the layout file res/layout/betslip_simple_odds.xml, as the Android view binding generator writes it.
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
 * Binds the simple-odds card: a bet list plus four included sub-layouts, each wrapped in its own
 * binding so their inner views are reached through header, statement, validationDate and buttons.
 */
public final class BetslipSimpleOddsBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * Same object as rootView: bind takes it from the root itself, not from a lookup, so it can
   * never be missing.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView card;

  @NonNull
  public final BetslipHeaderBinding header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betRecyclerView;

  @NonNull
  public final BetslipStatementBinding statement;

  @NonNull
  public final BetslipValidationDateBinding validationDate;

  @NonNull
  public final BetslipButtonsBinding buttons;

  private BetslipSimpleOddsBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull com.google.android.material.card.MaterialCardView card, @NonNull BetslipHeaderBinding header, @NonNull androidx.recyclerview.widget.RecyclerView betRecyclerView, @NonNull BetslipStatementBinding statement, @NonNull BetslipValidationDateBinding validationDate, @NonNull BetslipButtonsBinding buttons) {
    this.rootView = rootView;
    this.card = card;
    this.header = header;
    this.betRecyclerView = betRecyclerView;
    this.statement = statement;
    this.validationDate = validationDate;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipSimpleOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipSimpleOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the card, not the parent, comes back to be bound; a true
    // attachToParent then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.betslip_simple_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipSimpleOddsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs first, so a root that is not a MaterialCardView fails with
      // ClassCastException before any child is searched.
      com.google.android.material.card.MaterialCardView card = (com.google.android.material.card.MaterialCardView) rootView;

      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The nested bind runs right away and throws its own missing-view exception, so a view
      // missing inside the header is reported before a missing bet_recycler_view.
      BetslipHeaderBinding header = BetslipHeaderBinding.bind(headerView);

      id = R.id.bet_recycler_view;
      // Found directly as a RecyclerView; only its presence is checked here, not its contents.
      androidx.recyclerview.widget.RecyclerView betRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betRecyclerView == null) {
        break missingId;
      }

      id = R.id.statement;
      View statementView = ViewBindings.findChildViewById(rootView, id);
      if (statementView == null) {
        break missingId;
      }
      // BetslipStatementBinding.bind casts this view to GridLayout and needs its four text views,
      // so the view under statement must be a GridLayout holding stake_label_text_view,
      // stake_amount_text_view and the two potential winnings views.
      BetslipStatementBinding statement = BetslipStatementBinding.bind(statementView);

      id = R.id.validation_date;
      View validationDateView = ViewBindings.findChildViewById(rootView, id);
      if (validationDateView == null) {
        break missingId;
      }
      // Likewise needs a LinearLayout root holding validation_date_text_view; if that view is
      // absent, the exception names the inner id, not validation_date.
      BetslipValidationDateBinding validationDate = BetslipValidationDateBinding.bind(validationDateView);

      id = R.id.buttons;
      View buttonsView = ViewBindings.findChildViewById(rootView, id);
      if (buttonsView == null) {
        break missingId;
      }
      BetslipButtonsBinding buttons = BetslipButtonsBinding.bind(buttonsView);

      return new BetslipSimpleOddsBinding((com.google.android.material.card.MaterialCardView) rootView, card, header, betRecyclerView, statement, validationDate, buttons);
    }
    // id is the last id assigned before the break, so it names the outer view that was not found;
    // failures inside the nested bindings throw from those calls and never reach here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
