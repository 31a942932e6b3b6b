// Generated code from the layout file res/layout/betslip_boostedodds.xml, as the Android view binding generator writes it.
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
 * Gives typed access to the boosted odds card: the card root, one recycler view, and four included
 * sub-layouts, each wrapped in its own binding and all resolved once by bind.
 */
public final class BetslipBoostedoddsBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than through a child
   * lookup.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView betSlipBoostedOddsCardView;

  /**
   * Wraps the included header; BetslipHeaderBinding.bind had already checked that header's own
   * children when this binding was built.
   */
  @NonNull
  public final BetslipHeaderBinding betSlipBoostedOddsHeader;

  /**
   * This binding only holds the view and sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betSlipBoostedOddsEventListRecyclerView;

  @NonNull
  public final BetslipStatementBinding betSlipBoostedOddsStatement;

  @NonNull
  public final BetslipValidationDateBinding betSlipBoostedOddsValidationDate;

  @NonNull
  public final BetslipButtonsBinding betSlipBoostedOddsButtons;

  /**
   * Private, so instances come only from bind, which passes every argument only after its lookup
   * succeeded.
   */
  private BetslipBoostedoddsBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull com.google.android.material.card.MaterialCardView betSlipBoostedOddsCardView, @NonNull BetslipHeaderBinding betSlipBoostedOddsHeader, @NonNull androidx.recyclerview.widget.RecyclerView betSlipBoostedOddsEventListRecyclerView, @NonNull BetslipStatementBinding betSlipBoostedOddsStatement, @NonNull BetslipValidationDateBinding betSlipBoostedOddsValidationDate, @NonNull BetslipButtonsBinding betSlipBoostedOddsButtons) {
    this.rootView = rootView;
    this.betSlipBoostedOddsCardView = betSlipBoostedOddsCardView;
    this.betSlipBoostedOddsHeader = betSlipBoostedOddsHeader;
    this.betSlipBoostedOddsEventListRecyclerView = betSlipBoostedOddsEventListRecyclerView;
    this.betSlipBoostedOddsStatement = betSlipBoostedOddsStatement;
    this.betSlipBoostedOddsValidationDate = betSlipBoostedOddsValidationDate;
    this.betSlipBoostedOddsButtons = betSlipBoostedOddsButtons;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the card is neither attached nor given layout parameters from the
   * layout's own attributes.
   */
  @NonNull
  public static BetslipBoostedoddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipBoostedoddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card root, which bind needs to cast; attaching,
    // if requested, happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.betslip_boostedodds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipBoostedoddsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by a cast before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before any missing-id check runs.
      com.google.android.material.card.MaterialCardView betSlipBoostedOddsCardView = (com.google.android.material.card.MaterialCardView) rootView;

      id = R.id.bet_slip_boosted_odds_header;
      // Found as a plain View because it is the root of an included layout; the typed access comes
      // from the nested bind below.
      View betSlipBoostedOddsHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipBoostedOddsHeaderView == null) {
        break missingId;
      }
      // The nested bind checks the header's own children and, if one is absent, throws its own
      // error naming that child rather than this header id.
      BetslipHeaderBinding betSlipBoostedOddsHeader = BetslipHeaderBinding.bind(betSlipBoostedOddsHeaderView);

      id = R.id.bet_slip_boosted_odds_event_list_recycler_view;
      // The result is cast to RecyclerView on assignment, so a view with this id but another type
      // throws ClassCastException instead of taking the missing-id path.
      androidx.recyclerview.widget.RecyclerView betSlipBoostedOddsEventListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipBoostedOddsEventListRecyclerView == null) {
        break missingId;
      }

      // The statement, validation date and buttons follow the same pattern: find the included
      // root, break out if it is absent, then bind it; because the checks run in this order, the
      // error names the first missing one.
      id = R.id.bet_slip_boosted_odds_statement;
      View betSlipBoostedOddsStatementView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipBoostedOddsStatementView == null) {
        break missingId;
      }
      BetslipStatementBinding betSlipBoostedOddsStatement = BetslipStatementBinding.bind(betSlipBoostedOddsStatementView);

      id = R.id.bet_slip_boosted_odds_validation_date;
      View betSlipBoostedOddsValidationDateView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipBoostedOddsValidationDateView == null) {
        break missingId;
      }
      BetslipValidationDateBinding betSlipBoostedOddsValidationDate = BetslipValidationDateBinding.bind(betSlipBoostedOddsValidationDateView);

      id = R.id.bet_slip_boosted_odds_buttons;
      View betSlipBoostedOddsButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipBoostedOddsButtonsView == null) {
        break missingId;
      }
      BetslipButtonsBinding betSlipBoostedOddsButtons = BetslipButtonsBinding.bind(betSlipBoostedOddsButtonsView);

      // The root is passed twice, as rootView and again as the card field.
      return new BetslipBoostedoddsBinding((com.google.android.material.card.MaterialCardView) rootView, betSlipBoostedOddsCardView, betSlipBoostedOddsHeader, betSlipBoostedOddsEventListRecyclerView, betSlipBoostedOddsStatement, betSlipBoostedOddsValidationDate, betSlipBoostedOddsButtons);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
