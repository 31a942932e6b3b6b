// Generated code from the layout file res/layout/bulletin_item_statement_boostedodds.xml, as the Android view binding generator writes it.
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
 * Holds the four text views of the stake and potential-winnings statement row with its
 * LinearLayout root. bind sets every field once and each is non-null, so callers never check for a
 * missing view.
 */
public final class BulletinItemStatementBoostedoddsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView stakeLabel;

  @NonNull
  public final android.widget.TextView stakeValue;

  @NonNull
  public final android.widget.TextView potentialWinningsLabel;

  @NonNull
  public final android.widget.TextView potentialWinningsValue;

  private BulletinItemStatementBoostedoddsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView stakeLabel, @NonNull android.widget.TextView stakeValue, @NonNull android.widget.TextView potentialWinningsLabel, @NonNull android.widget.TextView potentialWinningsValue) {
    this.rootView = rootView;
    this.stakeLabel = stakeLabel;
    this.stakeValue = stakeValue;
    this.potentialWinningsLabel = potentialWinningsLabel;
    this.potentialWinningsValue = potentialWinningsValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemStatementBoostedoddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemStatementBoostedoddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root gets layout params built for that parent,
    // and attaching is left to the addView below. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.bulletin_item_statement_boostedodds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemStatementBoostedoddsBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block to the throw. id still holds the ID
    // tried last, so the message names the first missing view: if stake_label is found but
    // stake_value is not, the lookups stop there and the error names id/stake_value.
    missingId: {
      id = R.id.stake_label;
      android.widget.TextView stakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (stakeLabel == null) {
        break missingId;
      }

      id = R.id.stake_value;
      android.widget.TextView stakeValue = ViewBindings.findChildViewById(rootView, id);
      if (stakeValue == null) {
        break missingId;
      }

      id = R.id.potential_winnings_label;
      android.widget.TextView potentialWinningsLabel = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsLabel == null) {
        break missingId;
      }

      id = R.id.potential_winnings_value;
      android.widget.TextView potentialWinningsValue = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of a missing-view error.
      return new BulletinItemStatementBoostedoddsBinding((android.widget.LinearLayout) rootView, stakeLabel, stakeValue, potentialWinningsLabel, potentialWinningsValue);
    }
    // getResourceName gives the full name in package:type/entry form, which reads better in a
    // crash than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
