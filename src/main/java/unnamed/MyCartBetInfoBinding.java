// Generated from res/layout/my_cart_bet_info.xml the way the Android build makes view bindings.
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
 * Binds the bet info block that the simple and the combined and multiple rows include; it owns
 * eight child references plus its LinearLayout root and is built only through bind.
 */
public final class MyCartBetInfoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout cartBetContent;

  @NonNull
  public final android.widget.ImageView cartCombiBoostImg;

  @NonNull
  public final android.widget.TextView cartBetHeader;

  @NonNull
  public final android.widget.TextView cartBetTitle;

  @NonNull
  public final android.widget.Button cartBetInfoButton;

  @NonNull
  public final android.widget.TextView cartBetDescription;

  @NonNull
  public final android.widget.TextView cartBetValue;

  @NonNull
  public final android.widget.TextView cartBetDetail;

  private MyCartBetInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout cartBetContent, @NonNull android.widget.ImageView cartCombiBoostImg, @NonNull android.widget.TextView cartBetHeader, @NonNull android.widget.TextView cartBetTitle, @NonNull android.widget.Button cartBetInfoButton, @NonNull android.widget.TextView cartBetDescription, @NonNull android.widget.TextView cartBetValue, @NonNull android.widget.TextView cartBetDetail) {
    this.rootView = rootView;
    this.cartBetContent = cartBetContent;
    this.cartCombiBoostImg = cartCombiBoostImg;
    this.cartBetHeader = cartBetHeader;
    this.cartBetTitle = cartBetTitle;
    this.cartBetInfoButton = cartBetInfoButton;
    this.cartBetDescription = cartBetDescription;
    this.cartBetValue = cartBetValue;
    this.cartBetDetail = cartBetDetail;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartBetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for, so the root keeps
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartBetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; bind runs after adding, so a
    // missing child throws only once the root is already in the parent.
    View root = inflater.inflate(R.layout.my_cart_bet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartBetInfoBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that when a break leaves the block it still holds the
    // id of the first view not found; later views are not checked.
    int id;
    missingId: {
      // Every field is found by findViewById on the root's children, so a view nested at any depth
      // below the root still binds.
      id = R.id.cartBetContent;
      android.widget.LinearLayout cartBetContent = ViewBindings.findChildViewById(rootView, id);
      if (cartBetContent == null) {
        break missingId;
      }

      // The lookups run in field order, so when several views are absent the message names the
      // earliest, e.g. cartBetContent before cartBetDetail.
      id = R.id.cartCombiBoostImg;
      android.widget.ImageView cartCombiBoostImg = ViewBindings.findChildViewById(rootView, id);
      if (cartCombiBoostImg == null) {
        break missingId;
      }

      id = R.id.cartBetHeader;
      android.widget.TextView cartBetHeader = ViewBindings.findChildViewById(rootView, id);
      if (cartBetHeader == null) {
        break missingId;
      }

      id = R.id.cartBetTitle;
      android.widget.TextView cartBetTitle = ViewBindings.findChildViewById(rootView, id);
      if (cartBetTitle == null) {
        break missingId;
      }

      id = R.id.cartBetInfoButton;
      android.widget.Button cartBetInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (cartBetInfoButton == null) {
        break missingId;
      }

      id = R.id.cartBetDescription;
      android.widget.TextView cartBetDescription = ViewBindings.findChildViewById(rootView, id);
      if (cartBetDescription == null) {
        break missingId;
      }

      id = R.id.cartBetValue;
      android.widget.TextView cartBetValue = ViewBindings.findChildViewById(rootView, id);
      if (cartBetValue == null) {
        break missingId;
      }

      id = R.id.cartBetDetail;
      android.widget.TextView cartBetDetail = ViewBindings.findChildViewById(rootView, id);
      if (cartBetDetail == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout; this is reached
      // only after all eight lookups returned non-null.
      return new MyCartBetInfoBinding((android.widget.LinearLayout) rootView, cartBetContent, cartCombiBoostImg, cartBetHeader, cartBetTitle, cartBetInfoButton, cartBetDescription, cartBetValue, cartBetDetail);
    }
    // getResourceName gives the full package:id/name form of the id that failed, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
