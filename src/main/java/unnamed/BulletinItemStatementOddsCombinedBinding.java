// Generated code from the layout file res/layout/bulletin_item_statement_odds_combined.xml, as the Android view binding generator writes it.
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
 * Exposes the stake, total-odds and winnings texts and the combi-boost label and value of the
 * combined odds statement row, all under one LinearLayout root. The five views are looked up in
 * field order, and the first one missing stops binding with an exception.
 */
public final class BulletinItemStatementOddsCombinedBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView stakeText;

  @NonNull
  public final android.widget.TextView totalOddsText;

  @NonNull
  public final android.widget.TextView winningsText;

  @NonNull
  public final android.widget.TextView bulletinItemStatementOddsCombinedCombiBoostLabel;

  @NonNull
  public final android.widget.TextView bulletinItemStatementOddsCombinedCombiBoostValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private BulletinItemStatementOddsCombinedBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView stakeText, @NonNull android.widget.TextView totalOddsText, @NonNull android.widget.TextView winningsText, @NonNull android.widget.TextView bulletinItemStatementOddsCombinedCombiBoostLabel, @NonNull android.widget.TextView bulletinItemStatementOddsCombinedCombiBoostValue) {
    this.rootView = rootView;
    this.stakeText = stakeText;
    this.totalOddsText = totalOddsText;
    this.winningsText = winningsText;
    this.bulletinItemStatementOddsCombinedCombiBoostLabel = bulletinItemStatementOddsCombinedCombiBoostLabel;
    this.bulletinItemStatementOddsCombinedCombiBoostValue = bulletinItemStatementOddsCombinedCombiBoostValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemStatementOddsCombinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemStatementOddsCombinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so the root gets layout params
    // for that parent. addView then attaches it only when asked, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.bulletin_item_statement_odds_combined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemStatementOddsCombinedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup leave by the same break. The code after it runs
    // only on failure and uses whatever id was assigned last.
    missingId: {
      id = R.id.stake_text;
      android.widget.TextView stakeText = ViewBindings.findChildViewById(rootView, id);
      if (stakeText == null) {
        break missingId;
      }

      id = R.id.total_odds_text;
      android.widget.TextView totalOddsText = ViewBindings.findChildViewById(rootView, id);
      if (totalOddsText == null) {
        break missingId;
      }

      id = R.id.winnings_text;
      android.widget.TextView winningsText = ViewBindings.findChildViewById(rootView, id);
      if (winningsText == null) {
        break missingId;
      }

      // The two combi-boost views are required like the rest. A layout without
      // bulletin_item_statement_odds_combined_combi_boost_label makes bind throw with that name
      // even though stake, odds and winnings were found.
      id = R.id.bulletin_item_statement_odds_combined_combi_boost_label;
      android.widget.TextView bulletinItemStatementOddsCombinedCombiBoostLabel = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemStatementOddsCombinedCombiBoostLabel == null) {
        break missingId;
      }

      id = R.id.bulletin_item_statement_odds_combined_combi_boost_value;
      android.widget.TextView bulletinItemStatementOddsCombinedCombiBoostValue = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemStatementOddsCombinedCombiBoostValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException at this line.
      return new BulletinItemStatementOddsCombinedBinding((android.widget.LinearLayout) rootView, stakeText, totalOddsText, winningsText, bulletinItemStatementOddsCombinedCombiBoostLabel, bulletinItemStatementOddsCombinedCombiBoostValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. When winnings_text is absent,
    // that name ends in :id/winnings_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
