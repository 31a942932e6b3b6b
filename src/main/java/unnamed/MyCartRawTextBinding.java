// Generated from res/layout/my_cart_raw_text.xml the way the Android build makes view bindings.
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
 * Binds the raw text layout: a LinearLayout root holding one TextView, exposed as dateText and
 * looked up once in bind.
 */
public final class MyCartRawTextBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Non-null after bind succeeds, since bind throws before construction if the lookup returns
   * null.
   */
  @NonNull
  public final android.widget.TextView dateText;

  private MyCartRawTextBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView dateText) {
    this.rootView = rootView;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartRawTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartRawTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root its layout params. The root is attached below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_cart_raw_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartRawTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the error path with
    // id naming what was missing.
    missingId: {
      id = R.id.dateText;
      // The found view is cast to TextView on assignment, so a view of another type under this id
      // throws ClassCastException.
      android.widget.TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MyCartRawTextBinding((android.widget.LinearLayout) rootView, dateText);
    }
    // Reports the missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
