// Generated from res/layout/my_cart_bet_boosted_odds.xml the way the Android build makes view bindings.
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
 * Holds the boosted odds cart bet's root LinearLayout, the binding of its included collapsible
 * details, the stake input with its layout, and two amount text views.
 */
public final class MyCartBetBoostedOddsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * A nested binding, not a View: its own fields reach the included layout's children, and its
   * root is the view found under itemLayoutCollapse.
   */
  @NonNull
  public final MyCartBetBoostedOddsDetailsBinding itemLayoutCollapse;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout itemLayoutTextInputLayoutStakeAmount;

  /**
   * The editable stake field; its TextInputLayout wrapper is the field above.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText cartBoostedOddsEditableStake;

  @NonNull
  public final android.widget.TextView textViewAmountLabel;

  @NonNull
  public final android.widget.TextView textViewAmountTodo;

  private MyCartBetBoostedOddsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull MyCartBetBoostedOddsDetailsBinding itemLayoutCollapse, @NonNull com.google.android.material.textfield.TextInputLayout itemLayoutTextInputLayoutStakeAmount, @NonNull com.google.android.material.textfield.TextInputEditText cartBoostedOddsEditableStake, @NonNull android.widget.TextView textViewAmountLabel, @NonNull android.widget.TextView textViewAmountTodo) {
    this.rootView = rootView;
    this.itemLayoutCollapse = itemLayoutCollapse;
    this.itemLayoutTextInputLayoutStakeAmount = itemLayoutTextInputLayoutStakeAmount;
    this.cartBoostedOddsEditableStake = cartBoostedOddsEditableStake;
    this.textViewAmountLabel = textViewAmountLabel;
    this.textViewAmountTodo = textViewAmountTodo;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartBetBoostedOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartBetBoostedOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added to parent below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.my_cart_bet_boosted_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartBetBoostedOddsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id set to the missing view; the
    // order is details, stake input layout, stake field, amount label, amount value.
    missingId: {
      id = R.id.itemLayoutCollapse;
      View itemLayoutCollapse_ = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutCollapse_ == null) {
        break missingId;
      }
      // The included view is bound through its own binding, which throws on its own missing
      // children before the remaining lookups here run.
      MyCartBetBoostedOddsDetailsBinding itemLayoutCollapse = MyCartBetBoostedOddsDetailsBinding.bind(itemLayoutCollapse_);

      id = R.id.itemLayoutTextInputLayoutStakeAmount;
      com.google.android.material.textfield.TextInputLayout itemLayoutTextInputLayoutStakeAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutTextInputLayoutStakeAmount == null) {
        break missingId;
      }

      id = R.id.cartBoostedOddsEditableStake;
      com.google.android.material.textfield.TextInputEditText cartBoostedOddsEditableStake = ViewBindings.findChildViewById(rootView, id);
      if (cartBoostedOddsEditableStake == null) {
        break missingId;
      }

      id = R.id.textViewAmountLabel;
      android.widget.TextView textViewAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountLabel == null) {
        break missingId;
      }

      id = R.id.textViewAmountTodo;
      android.widget.TextView textViewAmountTodo = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountTodo == null) {
        break missingId;
      }

      // All five children exist at this point; the cast requires the root to be a LinearLayout.
      return new MyCartBetBoostedOddsBinding((android.widget.LinearLayout) rootView, itemLayoutCollapse, itemLayoutTextInputLayoutStakeAmount, cartBoostedOddsEditableStake, textViewAmountLabel, textViewAmountTodo);
    }
    // The resource name makes the message say which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
