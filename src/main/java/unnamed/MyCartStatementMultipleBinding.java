// Generated from res/layout/my_cart_statement_multiple.xml the way the Android build makes view bindings.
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
 * Binds the multiple statement layout: a LinearLayout root with a Material dropdown, a stake
 * TextInputEditText and two TextViews. It shares the stake, odds and amount ids with the combined
 * binding, adds the dropdown, and has no boost views.
 */
public final class MyCartStatementMultipleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * MaterialAutoCompleteTextView is an AutoCompleteTextView, so the usual adapter and item-click
   * calls of that widget are available on this field.
   */
  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView cartBetStatementTypeDropdown;

  /**
   * Found under the same id as the stake field of MyCartStatementCombinedBinding, so code working
   * with either layout can use one id.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText cartBetStatementStakeEditText;

  @NonNull
  public final android.widget.TextView cartBetStatementOddsTextView;

  @NonNull
  public final android.widget.TextView cartBetStatementAmountTextView;

  /**
   * The two TextView parameters share a type and could be swapped without a compile error. The
   * call in bind keeps odds before amount, as listed here.
   */
  private MyCartStatementMultipleBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.textfield.MaterialAutoCompleteTextView cartBetStatementTypeDropdown, @NonNull com.google.android.material.textfield.TextInputEditText cartBetStatementStakeEditText, @NonNull android.widget.TextView cartBetStatementOddsTextView, @NonNull android.widget.TextView cartBetStatementAmountTextView) {
    this.rootView = rootView;
    this.cartBetStatementTypeDropdown = cartBetStatementTypeDropdown;
    this.cartBetStatementStakeEditText = cartBetStatementStakeEditText;
    this.cartBetStatementOddsTextView = cartBetStatementOddsTextView;
    this.cartBetStatementAmountTextView = cartBetStatementAmountTextView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartStatementMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartStatementMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Attaching happens only below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.my_cart_statement_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartStatementMultipleBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block with id naming the view that was missing.
    missingId: {
      // The dropdown is searched before the stake field. A layout lacking both reports only the
      // dropdown id.
      id = R.id.cartBetStatementTypeDropdown;
      // The found view is cast to MaterialAutoCompleteTextView on assignment, so a plain
      // AutoCompleteTextView under this id throws ClassCastException.
      com.google.android.material.textfield.MaterialAutoCompleteTextView cartBetStatementTypeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStatementTypeDropdown == null) {
        break missingId;
      }

      id = R.id.cartBetStatementStakeEditText;
      // Cast to TextInputEditText on assignment, in the same way as in the combined binding.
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

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MyCartStatementMultipleBinding((android.widget.LinearLayout) rootView, cartBetStatementTypeDropdown, cartBetStatementStakeEditText, cartBetStatementOddsTextView, cartBetStatementAmountTextView);
    }
    // Turns the first missing id into its resource name for the NullPointerException message, so
    // the failure points at the id as declared in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
