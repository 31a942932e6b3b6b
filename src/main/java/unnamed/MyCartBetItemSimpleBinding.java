// Generated from res/layout/my_cart_bet_item_simple.xml the way the Android build makes view bindings.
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
 * Binds the simple bet row: the shared bet info block wrapped in its own binding, a Material stake
 * input with its layout, a label and an amount text.
 */
public final class MyCartBetItemSimpleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final MyCartBetInfoBinding cartBetInfo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cartBetStakeLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText cartBetEditableStake;

  @NonNull
  public final android.widget.TextView cartBetStakeLabel;

  @NonNull
  public final android.widget.TextView cartBetAmount;

  private MyCartBetItemSimpleBinding(@NonNull android.widget.LinearLayout rootView, @NonNull MyCartBetInfoBinding cartBetInfo, @NonNull com.google.android.material.textfield.TextInputLayout cartBetStakeLayout, @NonNull com.google.android.material.textfield.TextInputEditText cartBetEditableStake, @NonNull android.widget.TextView cartBetStakeLabel, @NonNull android.widget.TextView cartBetAmount) {
    this.rootView = rootView;
    this.cartBetInfo = cartBetInfo;
    this.cartBetStakeLayout = cartBetStakeLayout;
    this.cartBetEditableStake = cartBetEditableStake;
    this.cartBetStakeLabel = cartBetStakeLabel;
    this.cartBetAmount = cartBetAmount;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the row gets no container layout params.
   */
  @NonNull
  public static MyCartBetItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartBetItemSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because addView is called on it; the parent only
    // shapes the layout params during inflation.
    View root = inflater.inflate(R.layout.my_cart_bet_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartBetItemSimpleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cartBetInfo;
      // The included block is found as a plain View, then wrapped by MyCartBetInfoBinding.bind;
      // that call throws its own exception naming an inner id before the stake views here are
      // checked.
      View cartBetInfo_ = ViewBindings.findChildViewById(rootView, id);
      if (cartBetInfo_ == null) {
        break missingId;
      }
      MyCartBetInfoBinding cartBetInfo = MyCartBetInfoBinding.bind(cartBetInfo_);

      // Lookups continue in field order after the nested bind; the first null breaks out with id
      // set to that view's id.
      id = R.id.cartBetStakeLayout;
      com.google.android.material.textfield.TextInputLayout cartBetStakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStakeLayout == null) {
        break missingId;
      }

      id = R.id.cartBetEditableStake;
      com.google.android.material.textfield.TextInputEditText cartBetEditableStake = ViewBindings.findChildViewById(rootView, id);
      if (cartBetEditableStake == null) {
        break missingId;
      }

      id = R.id.cartBetStakeLabel;
      android.widget.TextView cartBetStakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cartBetStakeLabel == null) {
        break missingId;
      }

      id = R.id.cartBetAmount;
      android.widget.TextView cartBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (cartBetAmount == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout and throws ClassCastException otherwise; every
      // reference passed in has been checked non-null.
      return new MyCartBetItemSimpleBinding((android.widget.LinearLayout) rootView, cartBetInfo, cartBetStakeLayout, cartBetEditableStake, cartBetStakeLabel, cartBetAmount);
    }
    // Builds the message from the resource name of the first missing id, so a missing
    // cartBetStakeLabel reports that name even if cartBetAmount is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
