// Generated code from the layout file res/layout/betslip_statement.xml, as the Android view binding generator writes it.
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
 * Binds the stake and potential winnings grid: two label-and-amount pairs of text views inside a
 * GridLayout, the layout that BetslipSimpleOddsBinding binds as its statement.
 */
public final class BetslipStatementBinding implements ViewBinding {
  @NonNull
  private final android.widget.GridLayout rootView;

  @NonNull
  public final android.widget.TextView stakeLabelTextView;

  @NonNull
  public final android.widget.TextView stakeAmountTextView;

  @NonNull
  public final android.widget.TextView potentialWinningsLabelTextView;

  @NonNull
  public final android.widget.TextView potentialWinningsAmountTextView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private BetslipStatementBinding(@NonNull android.widget.GridLayout rootView, @NonNull android.widget.TextView stakeLabelTextView, @NonNull android.widget.TextView stakeAmountTextView, @NonNull android.widget.TextView potentialWinningsLabelTextView, @NonNull android.widget.TextView potentialWinningsAmountTextView) {
    this.rootView = rootView;
    this.stakeLabelTextView = stakeLabelTextView;
    this.stakeAmountTextView = stakeAmountTextView;
    this.potentialWinningsLabelTextView = potentialWinningsLabelTextView;
    this.potentialWinningsAmountTextView = potentialWinningsAmountTextView;
  }

  @Override
  @NonNull
  public android.widget.GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped, so this form suits a view that
    // the caller lays out itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks, so the returned view is the GridLayout
    // itself and bind can cast it; adding it to the parent happens next.
    View root = inflater.inflate(R.layout.betslip_statement, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipStatementBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, so reaching the
    // constructor means all four views were found.
    missingId: {
      id = R.id.stake_label_text_view;
      android.widget.TextView stakeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (stakeLabelTextView == null) {
        break missingId;
      }

      id = R.id.stake_amount_text_view;
      android.widget.TextView stakeAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (stakeAmountTextView == null) {
        break missingId;
      }

      id = R.id.potential_winnings_label_text_view;
      android.widget.TextView potentialWinningsLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsLabelTextView == null) {
        break missingId;
      }

      // Looked up last, so when several ids are missing the message names the earliest one in this
      // order, for example stake_label_text_view before this one.
      id = R.id.potential_winnings_amount_text_view;
      android.widget.TextView potentialWinningsAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsAmountTextView == null) {
        break missingId;
      }

      // The root must be a GridLayout; a view of another type throws ClassCastException here,
      // after the four lookups have succeeded.
      return new BetslipStatementBinding((android.widget.GridLayout) rootView, stakeLabelTextView, stakeAmountTextView, potentialWinningsLabelTextView, potentialWinningsAmountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
