// Generated code from the layout file res/layout/item_live_notifications_switch.xml, as the Android view binding generator writes it.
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
 * Binds the item_live_notifications_switch layout, which is a single SwitchCompat: the root and
 * the liveNotificationsSwitch field are the same view.
 */
public final class LiveNotificationsSwitchBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat rootView;

  /**
   * The same object as rootView, so checking this switch or listening to it acts on the whole
   * item's root.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat liveNotificationsSwitch;

  private LiveNotificationsSwitchBinding(@NonNull androidx.appcompat.widget.SwitchCompat rootView, @NonNull androidx.appcompat.widget.SwitchCompat liveNotificationsSwitch) {
    this.rootView = rootView;
    this.liveNotificationsSwitch = liveNotificationsSwitch;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveNotificationsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveNotificationsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; when attachToParent is true the root is added
    // below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_notifications_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveNotificationsSwitchBinding bind(@NonNull View rootView) {
    // This check turns a null root into a NullPointerException naming rootView; there are no child
    // lookups, so there is no missing-id message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any type other than SwitchCompat makes this cast throw ClassCastException.
    androidx.appcompat.widget.SwitchCompat liveNotificationsSwitch = (androidx.appcompat.widget.SwitchCompat) rootView;
    return new LiveNotificationsSwitchBinding((androidx.appcompat.widget.SwitchCompat) rootView, liveNotificationsSwitch);
  }
}
