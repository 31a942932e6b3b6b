// Generated code from the layout file res/layout/item_live_notifications_sport.xml, as the Android view binding generator writes it.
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
 * Holds the icon, sport name and notifications count views of one item_live_notifications_sport
 * row under its LinearLayout root.
 */
public final class ItemLiveNotificationsSportBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView iconImageView;

  @NonNull
  public final android.widget.TextView sportNameView;

  @NonNull
  public final android.widget.TextView notificationsCountView;

  /**
   * Reached only from bind, once all three views were found, so none of these fields is null.
   */
  private ItemLiveNotificationsSportBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView iconImageView, @NonNull android.widget.TextView sportNameView, @NonNull android.widget.TextView notificationsCountView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.sportNameView = sportNameView;
    this.notificationsCountView = notificationsCountView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveNotificationsSportBinding inflate(@NonNull LayoutInflater inflater) {
    // This form gives a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveNotificationsSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row root, not the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.item_live_notifications_sport, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveNotificationsSportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids here use underscores, unlike the camel-case field names; id is set before each
      // search so the code after the block knows which one was absent.
      id = R.id.icon_image_view;
      android.widget.ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.sport_name_view;
      android.widget.TextView sportNameView = ViewBindings.findChildViewById(rootView, id);
      if (sportNameView == null) {
        break missingId;
      }

      id = R.id.notifications_count_view;
      android.widget.TextView notificationsCountView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsCountView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ItemLiveNotificationsSportBinding((android.widget.LinearLayout) rootView, iconImageView, sportNameView, notificationsCountView);
    }
    // getResourceName gives the full name, for example one ending in id/sport_name_view, of the
    // first id found missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding at once with a NullPointerException instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
