// Generated from res/layout/my_cart_spacer.xml the way the Android build makes view bindings.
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
 * Holds only the spacer layout's root view. It exposes no child views, and MyCartSpacerViewHolder
 * passes it on without setting anything.
 */
public final class MyCartSpacerBinding implements ViewBinding {
  @NonNull
  private final android.view.View rootView;

  /**
   * The constructor is private, so every instance passes the null check in bind.
   */
  private MyCartSpacerBinding(@NonNull android.view.View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the addView below. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_cart_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartSpacerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. A null root is rejected here with a
    // NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new MyCartSpacerBinding((android.view.View) rootView);
  }
}
