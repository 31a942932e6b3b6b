// Generated from res/layout/my_cart_bet_combined_and_multiple.xml the way the Android build makes view bindings.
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
 * Binds the combined and multiple bet row, whose only required child is an included bet info block
 * wrapped in its own binding.
 */
public final class MyCartBetCombinedAndMultipleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final MyCartBetInfoBinding cartBetInfo;

  private MyCartBetCombinedAndMultipleBinding(@NonNull android.widget.LinearLayout rootView, @NonNull MyCartBetInfoBinding cartBetInfo) {
    this.rootView = rootView;
    this.cartBetInfo = cartBetInfo;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartBetCombinedAndMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartBetCombinedAndMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it after
    // inflating.
    View root = inflater.inflate(R.layout.my_cart_bet_combined_and_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartBetCombinedAndMultipleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cartBetInfo;
      // The included block is found as a plain View first, then handed to
      // MyCartBetInfoBinding.bind, which throws its own exception naming the inner id if any of
      // its eight views is missing or its root is not a LinearLayout.
      View cartBetInfo_ = ViewBindings.findChildViewById(rootView, id);
      if (cartBetInfo_ == null) {
        break missingId;
      }
      MyCartBetInfoBinding cartBetInfo = MyCartBetInfoBinding.bind(cartBetInfo_);

      return new MyCartBetCombinedAndMultipleBinding((android.widget.LinearLayout) rootView, cartBetInfo);
    }
    // id still holds R.id.cartBetInfo here, the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
