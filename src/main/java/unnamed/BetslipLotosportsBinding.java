// Generated code from the layout file res/layout/betslip_lotosports.xml, as the Android view binding generator writes it.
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
 * Binds the lotosports card: the card root, a grid list recycler view, and five included
 * sub-layouts (header, grid header, statement, expiration date and buttons), each wrapped in its
 * own binding by bind.
 */
public final class BetslipLotosportsBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * Same object as rootView, because bind takes it by casting the root.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView betSlipLotosportsCardView;

  /**
   * Shares BetslipHeaderBinding with the other card bindings, so it exposes the same title and
   * expand image.
   */
  @NonNull
  public final BetslipHeaderBinding betSlipLotosportsHeader;

  /**
   * Holds the grid header's three text views through BetslipGridHeaderBinding; among the cards
   * shown here, only this one includes a grid header.
   */
  @NonNull
  public final BetslipGridHeaderBinding betSlipLotosportsGridHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betSlipLotosportsGridListRecyclerView;

  /**
   * Uses BetslipStatementLotosportBinding, so the included statement view must meet that binding's
   * own required children.
   */
  @NonNull
  public final BetslipStatementLotosportBinding betSlipLotosportsStatement;

  /**
   * Named expiration date, but it holds the same BetslipValidationDateBinding type that the other
   * cards use for their date sections.
   */
  @NonNull
  public final BetslipValidationDateBinding betSlipLotosportsExpirationDate;

  @NonNull
  public final BetslipButtonsBinding betSlipLotosportsButtons;

  /**
   * Private, so instances come only from bind after all six lookups and five nested binds have
   * succeeded.
   */
  private BetslipLotosportsBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull com.google.android.material.card.MaterialCardView betSlipLotosportsCardView, @NonNull BetslipHeaderBinding betSlipLotosportsHeader, @NonNull BetslipGridHeaderBinding betSlipLotosportsGridHeader, @NonNull androidx.recyclerview.widget.RecyclerView betSlipLotosportsGridListRecyclerView, @NonNull BetslipStatementLotosportBinding betSlipLotosportsStatement, @NonNull BetslipValidationDateBinding betSlipLotosportsExpirationDate, @NonNull BetslipButtonsBinding betSlipLotosportsButtons) {
    this.rootView = rootView;
    this.betSlipLotosportsCardView = betSlipLotosportsCardView;
    this.betSlipLotosportsHeader = betSlipLotosportsHeader;
    this.betSlipLotosportsGridHeader = betSlipLotosportsGridHeader;
    this.betSlipLotosportsGridListRecyclerView = betSlipLotosportsGridListRecyclerView;
    this.betSlipLotosportsStatement = betSlipLotosportsStatement;
    this.betSlipLotosportsExpirationDate = betSlipLotosportsExpirationDate;
    this.betSlipLotosportsButtons = betSlipLotosportsButtons;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the card is unattached and receives no layout parameters from its own
   * attributes.
   */
  @NonNull
  public static BetslipLotosportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipLotosportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card root as the returned view for bind to cast; attaching, if requested,
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.betslip_lotosports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipLotosportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // ahead of any missing-id check.
      com.google.android.material.card.MaterialCardView betSlipLotosportsCardView = (com.google.android.material.card.MaterialCardView) rootView;

      id = R.id.bet_slip_lotosports_header;
      View betSlipLotosportsHeaderView = ViewBindings.findChildViewById(rootView, id);
      // id already holds the header id, so breaking here makes the error name the header.
      if (betSlipLotosportsHeaderView == null) {
        break missingId;
      }
      // The nested bind throws its own error, naming the header's missing child, if the included
      // header is incomplete.
      BetslipHeaderBinding betSlipLotosportsHeader = BetslipHeaderBinding.bind(betSlipLotosportsHeaderView);

      id = R.id.bet_slip_lotosports_grid_header;
      // The grid header is checked second; a missing grid header is only reported if the header
      // was found.
      View betSlipLotosportsGridHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipLotosportsGridHeaderView == null) {
        break missingId;
      }
      BetslipGridHeaderBinding betSlipLotosportsGridHeader = BetslipGridHeaderBinding.bind(betSlipLotosportsGridHeaderView);

      id = R.id.bet_slip_lotosports_grid_list_recycler_view;
      // Assigned with an implicit cast, so a view with this id that is not a RecyclerView throws
      // ClassCastException instead of breaking.
      androidx.recyclerview.widget.RecyclerView betSlipLotosportsGridListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipLotosportsGridListRecyclerView == null) {
        break missingId;
      }

      // The statement, expiration date and buttons follow in this order, each found as a plain
      // View, checked for null, then bound.
      id = R.id.bet_slip_lotosports_statement;
      View betSlipLotosportsStatementView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipLotosportsStatementView == null) {
        break missingId;
      }
      BetslipStatementLotosportBinding betSlipLotosportsStatement = BetslipStatementLotosportBinding.bind(betSlipLotosportsStatementView);

      id = R.id.bet_slip_lotosports_expiration_date;
      View betSlipLotosportsExpirationDateView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipLotosportsExpirationDateView == null) {
        break missingId;
      }
      BetslipValidationDateBinding betSlipLotosportsExpirationDate = BetslipValidationDateBinding.bind(betSlipLotosportsExpirationDateView);

      id = R.id.bet_slip_lotosports_buttons;
      View betSlipLotosportsButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipLotosportsButtonsView == null) {
        break missingId;
      }
      BetslipButtonsBinding betSlipLotosportsButtons = BetslipButtonsBinding.bind(betSlipLotosportsButtonsView);

      // Reached only when every lookup succeeded; the root is passed both as rootView and as the
      // card field.
      return new BetslipLotosportsBinding((com.google.android.material.card.MaterialCardView) rootView, betSlipLotosportsCardView, betSlipLotosportsHeader, betSlipLotosportsGridHeader, betSlipLotosportsGridListRecyclerView, betSlipLotosportsStatement, betSlipLotosportsExpirationDate, betSlipLotosportsButtons);
    }
    // id holds the first id whose lookup returned null; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
