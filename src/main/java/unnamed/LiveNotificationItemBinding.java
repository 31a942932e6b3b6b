// Generated code from the layout file res/layout/live_notification_item.xml, as the Android view binding generator writes it.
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
 * Holds the views of the live_notification_item layout: a LinearLayout root with an ImageView and
 * a SwitchCompat.
 */
public final class LiveNotificationItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * The field name is the camel-case form of the layout id live_notification_switch, which bind
   * uses in its lookup.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat liveNotificationSwitch;

  /**
   * Private, so instances come only from bind, once both children are found.
   */
  private LiveNotificationItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView image, @NonNull androidx.appcompat.widget.SwitchCompat liveNotificationSwitch) {
    this.rootView = rootView;
    this.image = image;
    this.liveNotificationSwitch = liveNotificationSwitch;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the addView below runs only when attachToParent
    // is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.live_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each search, so a break leaves the id of the missing view; if image
    // exists but the switch doesn't, the message names live_notification_switch.
    missingId: {
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.live_notification_switch;
      androidx.appcompat.widget.SwitchCompat liveNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (liveNotificationSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LiveNotificationItemBinding((android.widget.LinearLayout) rootView, image, liveNotificationSwitch);
    }
    // Looks up the resource name of the missing id, so the NullPointerException reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
