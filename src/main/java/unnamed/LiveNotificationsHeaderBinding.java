// Generated code from the layout file res/layout/item_live_notifications_header.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds the item_live_notifications_header layout, whose root is itself the only view: a TextView
 * exposed both through getRoot and as title.
 */
public final class LiveNotificationsHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.TextView rootView;

  /**
   * The same object as rootView, so setting text on title changes the root.
   */
  @NonNull
  public final android.widget.TextView title;

  private LiveNotificationsHeaderBinding(@NonNull android.widget.TextView rootView, @NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public android.widget.TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveNotificationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveNotificationsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_notifications_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveNotificationsHeaderBinding bind(@NonNull View rootView) {
    // With no children to search there is no missing-id path; the only failures are a null root,
    // reported here by name, or a root that is not a TextView, which makes the cast throw
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields come from one cast of the root, so title is always the same object that getRoot
    // returns.
    android.widget.TextView title = (android.widget.TextView) rootView;
    return new LiveNotificationsHeaderBinding((android.widget.TextView) rootView, title);
  }
}
