// Generated code from the layout file res/layout/betslip_statement_lotosport.xml, as the Android view binding generator writes it.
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
 * Binds the lotosport statement: a grid-count label and value and a stake label and value, held in
 * a LinearLayout root.
 */
public final class BetslipStatementLotosportBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Field names follow the layout ids with underscores turned into camel case, so
   * betslip_item_statement_stake_label becomes betslipItemStatementStakeLabel.
   */
  @NonNull
  public final android.widget.TextView betslipItemStatementLotosportGridCountLabel;

  @NonNull
  public final android.widget.TextView betslipItemStatementSimpleGridCountValue;

  @NonNull
  public final android.widget.TextView betslipItemStatementStakeLabel;

  @NonNull
  public final android.widget.TextView betslipItemStatementStakeValue;

  /**
   * Private; bind calls it only after all four lookups have returned non-null views.
   */
  private BetslipStatementLotosportBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView betslipItemStatementLotosportGridCountLabel, @NonNull android.widget.TextView betslipItemStatementSimpleGridCountValue, @NonNull android.widget.TextView betslipItemStatementStakeLabel, @NonNull android.widget.TextView betslipItemStatementStakeValue) {
    this.rootView = rootView;
    this.betslipItemStatementLotosportGridCountLabel = betslipItemStatementLotosportGridCountLabel;
    this.betslipItemStatementSimpleGridCountValue = betslipItemStatementSimpleGridCountValue;
    this.betslipItemStatementStakeLabel = betslipItemStatementStakeLabel;
    this.betslipItemStatementStakeValue = betslipItemStatementStakeValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipStatementLotosportBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root's layout_ attributes are not applied, so they must be set when
    // the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipStatementLotosportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind gets the LinearLayout
    // root.
    View root = inflater.inflate(R.layout.betslip_statement_lotosport, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipStatementLotosportBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then checks the lookup; the first null jumps past the return to the
    // throw, carrying that id.
    missingId: {
      id = R.id.betslip_item_statement_lotosport_grid_count_label;
      android.widget.TextView betslipItemStatementLotosportGridCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemStatementLotosportGridCountLabel == null) {
        break missingId;
      }

      // Looked up second: if both count views are missing, the message names only the label.
      id = R.id.betslip_item_statement_simple_grid_count_value;
      android.widget.TextView betslipItemStatementSimpleGridCountValue = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemStatementSimpleGridCountValue == null) {
        break missingId;
      }

      id = R.id.betslip_item_statement_stake_label;
      android.widget.TextView betslipItemStatementStakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemStatementStakeLabel == null) {
        break missingId;
      }

      id = R.id.betslip_item_statement_stake_value;
      android.widget.TextView betslipItemStatementStakeValue = ViewBindings.findChildViewById(rootView, id);
      if (betslipItemStatementStakeValue == null) {
        break missingId;
      }

      // Throws ClassCastException here if the bound root is not a LinearLayout, even though all
      // four children exist.
      return new BetslipStatementLotosportBinding((android.widget.LinearLayout) rootView, betslipItemStatementLotosportGridCountLabel, betslipItemStatementSimpleGridCountValue, betslipItemStatementStakeLabel, betslipItemStatementStakeValue);
    }
    // For a missing stake value, the message is "Missing required view with ID: " followed by the
    // package:id/betslip_item_statement_stake_value name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
