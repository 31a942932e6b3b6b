// Generated code from the layout file res/layout/item_loto_estimated_shares_grid_header.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds the single label TextView of the item_loto_estimated_shares_grid_header layout under its
 * ConstraintLayout root.
 */
public final class ItemLotoEstimatedSharesGridHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  private ItemLotoEstimatedSharesGridHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotoEstimatedSharesGridHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the header is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotoEstimatedSharesGridHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the header root that bind casts; the parent, if
    // any, is only used for layout params.
    View root = inflater.inflate(R.layout.item_loto_estimated_shares_grid_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotoEstimatedSharesGridHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label is looked up among the root's descendants; the root itself is not checked.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLotoEstimatedSharesGridHeaderBinding((ConstraintLayout) rootView, label);
    }
    // When the label is absent, its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
