// Generated code from the layout file res/layout/loto_weighted_formula_selection.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the formula selection layout's root with its RecyclerView of formulas and its cancel
 * button, so callers reach them without searching the view tree.
 */
public final class LotoWeightedFormulaSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView formulaRecyclerView;

  @NonNull
  public final Button cancelButton;

  /**
   * Only bind calls this, after each child has been found non-null.
   */
  private LotoWeightedFormulaSelectionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView formulaRecyclerView, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.formulaRecyclerView = formulaRecyclerView;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LotoWeightedFormulaSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but never attached here; attachment
    // follows only on request.
    View root = inflater.inflate(R.layout.loto_weighted_formula_selection, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotoWeightedFormulaSelectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it names the view that failed: the recycler
    // view is checked first, then the cancel button.
    missingId: {
      id = R.id.formula_recycler_view;
      RecyclerView formulaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (formulaRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout.
      return new LotoWeightedFormulaSelectionBinding((LinearLayout) rootView, formulaRecyclerView, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the view's resource name signals a layout that lacks a
    // required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
