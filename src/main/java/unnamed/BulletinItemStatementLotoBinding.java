// Generated code from the layout file res/layout/bulletin_item_statement_loto.xml, as the Android view binding generator writes it.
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
 * Gives typed access to the grid-count and total-stake label and value views of the loto statement
 * row. bind either fills all four fields or throws, so a built instance never has a null view.
 */
public final class BulletinItemStatementLotoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView gridCountLabel;

  @NonNull
  public final android.widget.TextView gridCountValue;

  @NonNull
  public final android.widget.TextView totalStakeLabel;

  @NonNull
  public final android.widget.TextView totalStakeValue;

  private BulletinItemStatementLotoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView gridCountLabel, @NonNull android.widget.TextView gridCountValue, @NonNull android.widget.TextView totalStakeLabel, @NonNull android.widget.TextView totalStakeValue) {
    this.rootView = rootView;
    this.gridCountLabel = gridCountLabel;
    this.gridCountValue = gridCountValue;
    this.totalStakeLabel = totalStakeLabel;
    this.totalStakeValue = totalStakeValue;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemStatementLotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the root in XML have no parent to be built for,
    // so the caller must attach and size the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemStatementLotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the root's layout params come from the parent's
    // type. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bulletin_item_statement_loto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemStatementLotoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out reports the view that was not found. A
    // layout with grid_count_label and grid_count_value but no total_stake_label stops at the
    // third lookup and reports total_stake_label.
    missingId: {
      id = R.id.grid_count_label;
      android.widget.TextView gridCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridCountLabel == null) {
        break missingId;
      }

      id = R.id.grid_count_value;
      android.widget.TextView gridCountValue = ViewBindings.findChildViewById(rootView, id);
      if (gridCountValue == null) {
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

      // Reached only when all four lookups succeeded; the LinearLayout cast throws
      // ClassCastException if the layout root is another type.
      return new BulletinItemStatementLotoBinding((android.widget.LinearLayout) rootView, gridCountLabel, gridCountValue, totalStakeLabel, totalStakeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view comes out as a NullPointerException whose message carries the resource name,
    // not as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
