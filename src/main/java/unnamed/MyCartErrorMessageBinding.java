// Generated from res/layout/my_cart_error_message.xml the way the Android build makes view bindings.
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
 * Binds the error message layout: a LinearLayout root and the single TextView found under it. The
 * TextView is looked up once in bind, so callers read messageText as a field instead of searching
 * by id each time.
 */
public final class MyCartErrorMessageBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Set only by bind, after the lookup has returned a non-null TextView.
   */
  @NonNull
  public final android.widget.TextView messageText;

  private MyCartErrorMessageBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which is the same type bind casts the
   * root to.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is only added to it by the addView call when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.my_cart_error_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartErrorMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup a single exit. A break skips the return and
    // falls through to the error path with id still holding the id that was not found.
    missingId: {
      id = R.id.messageText;
      // findChildViewById searches the views below rootView. Its result is cast to TextView on
      // assignment, so a view of some other type under this id throws ClassCastException.
      android.widget.TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of the inflated or supplied view is not a
      // LinearLayout.
      return new MyCartErrorMessageBinding((android.widget.LinearLayout) rootView, messageText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the id as written in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
