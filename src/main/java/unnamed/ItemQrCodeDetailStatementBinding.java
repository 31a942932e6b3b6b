// Generated code from the layout file res/layout/item_qr_code_detail_statement.xml, as the Android view binding generator writes it.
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
 * Holds the views of the item_qr_code_detail_statement layout: a GridLayout root with four label
 * and value TextView pairs, for grid count, amount, potential winnings and combi boost. It is
 * bound on its own or from ItemQrCodeDetailBinding, which passes the view with id
 * qrDetailStatement to bind.
 */
public final class ItemQrCodeDetailStatementBinding implements ViewBinding {
  @NonNull
  private final android.widget.GridLayout rootView;

  @NonNull
  public final android.widget.TextView gridCountLabel;

  @NonNull
  public final android.widget.TextView gridCountValue;

  @NonNull
  public final android.widget.TextView amountLabel;

  @NonNull
  public final android.widget.TextView amountValue;

  @NonNull
  public final android.widget.TextView potentialWinningsLabel;

  @NonNull
  public final android.widget.TextView potentialWinningsValue;

  @NonNull
  public final android.widget.TextView combiBoostLabel;

  @NonNull
  public final android.widget.TextView combiBoostValue;

  /**
   * Private, so instances exist only once bind has found all eight TextViews.
   */
  private ItemQrCodeDetailStatementBinding(@NonNull android.widget.GridLayout rootView, @NonNull android.widget.TextView gridCountLabel, @NonNull android.widget.TextView gridCountValue, @NonNull android.widget.TextView amountLabel, @NonNull android.widget.TextView amountValue, @NonNull android.widget.TextView potentialWinningsLabel, @NonNull android.widget.TextView potentialWinningsValue, @NonNull android.widget.TextView combiBoostLabel, @NonNull android.widget.TextView combiBoostValue) {
    this.rootView = rootView;
    this.gridCountLabel = gridCountLabel;
    this.gridCountValue = gridCountValue;
    this.amountLabel = amountLabel;
    this.amountValue = amountValue;
    this.potentialWinningsLabel = potentialWinningsLabel;
    this.potentialWinningsValue = potentialWinningsValue;
    this.combiBoostLabel = combiBoostLabel;
    this.combiBoostValue = combiBoostValue;
  }

  /**
   * Returns the root typed as a GridLayout, narrower than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public android.widget.GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrCodeDetailStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrCodeDetailStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below when attachToParent
    // is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_qr_code_detail_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrCodeDetailStatementBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run label, then value, for each pair, and id holds the id being searched,
    // so a break leaves it on the first one missing. For example, if amountLabel is absent, the
    // two grid count views are found, the third lookup breaks, and the message names amountLabel.
    missingId: {
      id = R.id.gridCountLabel;
      // findChildViewById searches below rootView, not rootView itself, so a matching id on the
      // GridLayout root would not count.
      android.widget.TextView gridCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridCountLabel == null) {
        break missingId;
      }

      id = R.id.gridCountValue;
      android.widget.TextView gridCountValue = ViewBindings.findChildViewById(rootView, id);
      if (gridCountValue == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      android.widget.TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountValue;
      android.widget.TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.potentialWinningsLabel;
      android.widget.TextView potentialWinningsLabel = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsLabel == null) {
        break missingId;
      }

      id = R.id.potentialWinningsValue;
      android.widget.TextView potentialWinningsValue = ViewBindings.findChildViewById(rootView, id);
      if (potentialWinningsValue == null) {
        break missingId;
      }

      id = R.id.combiBoostLabel;
      android.widget.TextView combiBoostLabel = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostLabel == null) {
        break missingId;
      }

      id = R.id.combiBoostValue;
      android.widget.TextView combiBoostValue = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostValue == null) {
        break missingId;
      }

      // When called from ItemQrCodeDetailBinding, this cast requires the included view to be a
      // GridLayout; any other type throws ClassCastException.
      return new ItemQrCodeDetailStatementBinding((android.widget.GridLayout) rootView, gridCountLabel, gridCountValue, amountLabel, amountValue, potentialWinningsLabel, potentialWinningsValue, combiBoostLabel, combiBoostValue);
    }
    // Reached only through a break; the message carries the resource name of the missing view
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
