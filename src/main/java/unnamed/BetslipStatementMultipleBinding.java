// Generated code from the layout file res/layout/betslip_statement_multiple.xml, as the Android view binding generator writes it.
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
 * Binds the multiple-bet statement grid: type, total stake and potential win, each as a label and
 * a value text view under a GridLayout root.
 */
public final class BetslipStatementMultipleBinding implements ViewBinding {
  @NonNull
  private final android.widget.GridLayout rootView;

  @NonNull
  public final android.widget.TextView typeLabel;

  @NonNull
  public final android.widget.TextView typeValue;

  @NonNull
  public final android.widget.TextView totalStakeLabel;

  @NonNull
  public final android.widget.TextView totalStakeValue;

  @NonNull
  public final android.widget.TextView potentialWinLabel;

  @NonNull
  public final android.widget.TextView potentialWinValue;

  /**
   * Private; bind passes the six views in lookup order once none of them is null.
   */
  private BetslipStatementMultipleBinding(@NonNull android.widget.GridLayout rootView, @NonNull android.widget.TextView typeLabel, @NonNull android.widget.TextView typeValue, @NonNull android.widget.TextView totalStakeLabel, @NonNull android.widget.TextView totalStakeValue, @NonNull android.widget.TextView potentialWinLabel, @NonNull android.widget.TextView potentialWinValue) {
    this.rootView = rootView;
    this.typeLabel = typeLabel;
    this.typeValue = typeValue;
    this.totalStakeLabel = totalStakeLabel;
    this.totalStakeValue = totalStakeValue;
    this.potentialWinLabel = potentialWinLabel;
    this.potentialWinValue = potentialWinValue;
  }

  @Override
  @NonNull
  public android.widget.GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipStatementMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's layout_ attributes; the three-argument form with a
    // parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipStatementMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed, so the call returns the inflated GridLayout and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.betslip_statement_multiple, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipStatementMultipleBinding bind(@NonNull View rootView) {
    // Shared by all six lookups; after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      // Lookups stop at the first missing view: with type_value and potential_win_value both
      // absent, only type_value is reported.
      id = R.id.type_label;
      android.widget.TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.type_value;
      android.widget.TextView typeValue = ViewBindings.findChildViewById(rootView, id);
      if (typeValue == null) {
        break missingId;
      }

      id = R.id.total_stake_label;
      android.widget.TextView totalStakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalStakeLabel == null) {
        break missingId;
      }

      id = R.id.total_stake_value;
      android.widget.TextView totalStakeValue = ViewBindings.findChildViewById(rootView, id);
      if (totalStakeValue == null) {
        break missingId;
      }

      id = R.id.potential_win_label;
      android.widget.TextView potentialWinLabel = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinLabel == null) {
        break missingId;
      }

      id = R.id.potential_win_value;
      android.widget.TextView potentialWinValue = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinValue == null) {
        break missingId;
      }

      // The GridLayout cast comes after the lookups, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new BetslipStatementMultipleBinding((android.widget.GridLayout) rootView, typeLabel, typeValue, totalStakeLabel, totalStakeValue, potentialWinLabel, potentialWinValue);
    }
    // getResourceName turns the int id back into its "package:id/name" string for the message; the
    // thrown type is NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
