// Generated from res/layout/my_cart_statement.xml the way the Android build makes view bindings.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/**
 * Binds the statement layout: a LinearLayout root and three TextViews, each found under its own id
 * in bind. Callers read them as public final fields.
 */
public final class MyCartStatementBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * All three TextView fields are non-null once bind returns, because bind throws before
   * constructing the binding if any lookup fails.
   */
  @NonNull
  public final android.widget.TextView tvAmountWinning;

  @NonNull
  public final android.widget.TextView tvSelectionCountAnd;

  @NonNull
  public final android.widget.TextView tvTotalPrize;

  /**
   * The three TextView parameters share one type, so swapping two arguments still compiles. The
   * call in bind must keep this order for each field to hold the view its name says.
   */
  private MyCartStatementBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvAmountWinning, @NonNull android.widget.TextView tvSelectionCountAnd, @NonNull android.widget.TextView tvTotalPrize) {
    this.rootView = rootView;
    this.tvAmountWinning = tvAmountWinning;
    this.tvSelectionCountAnd = tvSelectionCountAnd;
    this.tvTotalPrize = tvTotalPrize;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the root is only added to it below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.my_cart_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartStatementBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, leaving id set to the id that failed so
    // the error path can name it.
    missingId: {
      // Ids are searched in field order. If both tvAmountWinning and tvTotalPrize are missing,
      // only tvAmountWinning is reported.
      id = R.id.tvAmountWinning;
      // Each result is cast to TextView on assignment, so a view of another type under one of
      // these ids throws ClassCastException.
      android.widget.TextView tvAmountWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWinning == null) {
        break missingId;
      }

      id = R.id.tvSelectionCountAnd;
      android.widget.TextView tvSelectionCountAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionCountAnd == null) {
        break missingId;
      }

      id = R.id.tvTotalPrize;
      android.widget.TextView tvTotalPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrize == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MyCartStatementBinding((android.widget.LinearLayout) rootView, tvAmountWinning, tvSelectionCountAnd, tvTotalPrize);
    }
    // Puts the resource name of the first missing id into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
