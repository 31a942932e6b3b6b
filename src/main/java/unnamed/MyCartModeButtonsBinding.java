// Generated from res/layout/my_cart_mode_buttons.xml the way the Android build makes view bindings.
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
 * Binds the mode buttons layout: a LinearLayout root with three Buttons whose field names end in
 * SimpleMode, CombinedMode and MultipleMode. All three are found in bind before the binding
 * exists.
 */
public final class MyCartModeButtonsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Like the other two button fields, this is never null once bind has returned.
   */
  @NonNull
  public final android.widget.Button myCartBetListButtonSimpleMode;

  @NonNull
  public final android.widget.Button myCartBetListButtonCombinedMode;

  @NonNull
  public final android.widget.Button myCartBetListButtonMultipleMode;

  /**
   * All three button parameters share one type, so swapping two arguments still compiles. The call
   * in bind has to keep this order for each field to hold the button its name says.
   */
  private MyCartModeButtonsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Button myCartBetListButtonSimpleMode, @NonNull android.widget.Button myCartBetListButtonCombinedMode, @NonNull android.widget.Button myCartBetListButtonMultipleMode) {
    this.rootView = rootView;
    this.myCartBetListButtonSimpleMode = myCartBetListButtonSimpleMode;
    this.myCartBetListButtonCombinedMode = myCartBetListButtonCombinedMode;
    this.myCartBetListButtonMultipleMode = myCartBetListButtonMultipleMode;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartModeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartModeButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The root is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_cart_mode_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartModeButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the error path, with id still
    // holding the id it was searching for.
    missingId: {
      // The three ids are checked in field order, so if both the combined and multiple buttons are
      // missing, only the combined id is reported.
      id = R.id.myCartBetListButtonSimpleMode;
      // Assigning to a Button casts the found view, so a non-Button view under this id throws
      // ClassCastException.
      android.widget.Button myCartBetListButtonSimpleMode = ViewBindings.findChildViewById(rootView, id);
      if (myCartBetListButtonSimpleMode == null) {
        break missingId;
      }

      id = R.id.myCartBetListButtonCombinedMode;
      android.widget.Button myCartBetListButtonCombinedMode = ViewBindings.findChildViewById(rootView, id);
      if (myCartBetListButtonCombinedMode == null) {
        break missingId;
      }

      id = R.id.myCartBetListButtonMultipleMode;
      android.widget.Button myCartBetListButtonMultipleMode = ViewBindings.findChildViewById(rootView, id);
      if (myCartBetListButtonMultipleMode == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MyCartModeButtonsBinding((android.widget.LinearLayout) rootView, myCartBetListButtonSimpleMode, myCartBetListButtonCombinedMode, myCartBetListButtonMultipleMode);
    }
    // Turns the missing numeric id into its resource name and throws it as a NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
