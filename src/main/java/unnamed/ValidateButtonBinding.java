// Generated from res/layout/validate_button.xml the way the Android build makes view bindings.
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
 * Holds the FrameLayout root of validate_button and its one Button; instances come only from bind,
 * as the constructor is private.
 */
public final class ValidateButtonBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.Button button;

  private ValidateButtonBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidateButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so that root is the inflated view rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.validate_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidateButtonBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception below, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.button;
      android.widget.Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ValidateButtonBinding((android.widget.FrameLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
