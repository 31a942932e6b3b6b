// Generated from res/layout/my_cart_statement_combined.xml the way the Android build makes view bindings.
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
 * Binds the combined statement layout: a LinearLayout root with one Material TextInputEditText and
 * four TextViews, all found in bind. The stake, odds and amount ids are the same ones used by
 * MyCartStatementMultipleBinding. The two boost views appear only here.
 */
public final class MyCartStatementCombinedBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Typed as TextInputEditText, so callers can use EditText methods on it, such as getText
   * returning an Editable.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText cartBetStatementStakeEditText;

  @NonNull
  public final android.widget.TextView cartBetStatementOddsTextView;

  @NonNull
  public final android.widget.TextView cartBetStatementAmountTextView;

  /**
   * This boost view and cartBetStatementBoostGain are required like the other views: bind throws
   * if either id is missing from the layout.
   */
  @NonNull
  public final android.widget.TextView cartBetStatementBoostPercentage;

  @NonNull
  public final android.widget.TextView cartBetStatementBoostGain;

  /**
   * The stake field has its own type, but the four TextView parameters can be swapped without a
   * compile error. The call in bind must follow this order.
   */
  private MyCartStatementCombinedBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.textfield.TextInputEditText cartBetStatementStakeEditText, @NonNull android.widget.TextView cartBetStatementOddsTextView, @NonNull android.widget.TextView cartBetStatementAmountTextView, @NonNull android.widget.TextView cartBetStatementBoostPercentage, @NonNull android.widget.TextView cartBetStatementBoostGain) {
    this.rootView = rootView;
    this.cartBetStatementStakeEditText = cartBetStatementStakeEditText;
    this.cartBetStatementOddsTextView = cartBetStatementOddsTextView;
    this.cartBetStatementAmountTextView = cartBetStatementAmountTextView;
    this.cartBetStatementBoostPercentage = cartBetStatementBoostPercentage;
    this.cartBetStatementBoostGain = cartBetStatementBoostGain;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartStatementCombinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartStatementCombinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is attached below when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.my_cart_statement_combined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartStatementCombinedBinding bind(@NonNull View rootView) {
    int id;
    // One labelled block serves all five lookups. Any null result breaks to the error path with id
    // still holding the id that failed.
    missingId: {
      // The stake field is searched first, so if the layout lacks both it and a boost view, the
      // stake id is the one reported.
      id = R.id.cartBetStatementStakeEditText;
      // Assignment casts the found view to TextInputEditText. A plain EditText under this id would
      // throw ClassCastException.
      com.google.android.material.textfield.TextInputEditText cartBetStatementStakeEditText = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStatementStakeEditText == null) {
        break missingId;
      }

      id = R.id.cartBetStatementOddsTextView;
      android.widget.TextView cartBetStatementOddsTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStatementOddsTextView == null) {
        break missingId;
      }

      id = R.id.cartBetStatementAmountTextView;
      android.widget.TextView cartBetStatementAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStatementAmountTextView == null) {
        break missingId;
      }

      // Checked after the odds and amount ids. For example, if only the two boost ids are missing,
      // the error names cartBetStatementBoostPercentage and the gain id is never searched.
      id = R.id.cartBetStatementBoostPercentage;
      android.widget.TextView cartBetStatementBoostPercentage = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStatementBoostPercentage == null) {
        break missingId;
      }

      id = R.id.cartBetStatementBoostGain;
      android.widget.TextView cartBetStatementBoostGain = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStatementBoostGain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MyCartStatementCombinedBinding((android.widget.LinearLayout) rootView, cartBetStatementStakeEditText, cartBetStatementOddsTextView, cartBetStatementAmountTextView, cartBetStatementBoostPercentage, cartBetStatementBoostGain);
    }
    // Names the missing id by its resource name in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
