// Generated from res/layout/my_cart_outline_button.xml the way the Android build makes view bindings.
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
 * Binding for the my_cart_outline_button layout: a FrameLayout root and its Button, looked up once
 * in bind so view holders use fields instead of repeated searches.
 */
public final class MyCartOutlineButtonBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.Button button;

  private MyCartOutlineButtonBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartOutlineButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartOutlineButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated view as the return value, since true would return the parent;
    // parent still gives layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_cart_outline_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartOutlineButtonBinding bind(@NonNull View rootView) {
    int id;
    // A missing button breaks out of this labelled block to a single error path that reports the
    // id's resource name.
    missingId: {
      id = R.id.button;
      android.widget.Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout, else ClassCastException.
      return new MyCartOutlineButtonBinding((android.widget.FrameLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
