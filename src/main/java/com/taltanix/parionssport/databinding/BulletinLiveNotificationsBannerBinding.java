// Generated code from the layout file res/layout/bulletin_live_notifications_banner.xml, as the Android view binding generator writes it.
package com.taltanix.parionssport.databinding;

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
 * Binds the bulletin_live_notifications_banner layout. Its LinearLayout root holds a banner body
 * text, an inner LinearLayout with id bulletins_notifications_banner, a text for l35r_switch_body
 * and a SwitchCompat for live notifications.
 */
public final class BulletinLiveNotificationsBannerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView bannerBody;

  @NonNull
  public final android.widget.LinearLayout bulletinsNotificationsBanner;

  @NonNull
  public final android.widget.TextView l35rSwitchBody;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat notificationsLiveEnabledSwitch;

  /**
   * Stores the views that bind has checked; the constructor is private, so bind is the only way
   * in.
   */
  private BulletinLiveNotificationsBannerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView bannerBody, @NonNull android.widget.LinearLayout bulletinsNotificationsBanner, @NonNull android.widget.TextView l35rSwitchBody, @NonNull androidx.appcompat.widget.SwitchCompat notificationsLiveEnabledSwitch) {
    this.rootView = rootView;
    this.bannerBody = bannerBody;
    this.bulletinsNotificationsBanner = bulletinsNotificationsBanner;
    this.l35rSwitchBody = l35rSwitchBody;
    this.notificationsLiveEnabledSwitch = notificationsLiveEnabledSwitch;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static BulletinLiveNotificationsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. The explicit addView runs only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static BulletinLiveNotificationsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bulletin_live_notifications_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves banner_body, bulletins_notifications_banner, l35r_switch_body and
   * notifications_live_enabled_switch in that order. It builds the binding only when all four are
   * found.
   */
  @NonNull
  public static BulletinLiveNotificationsBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to the id it searched for.
    missingId: {
      id = R.id.banner_body;
      android.widget.TextView bannerBody = ViewBindings.findChildViewById(rootView, id);
      if (bannerBody == null) {
        break missingId;
      }

      id = R.id.bulletins_notifications_banner;
      android.widget.LinearLayout bulletinsNotificationsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsNotificationsBanner == null) {
        break missingId;
      }

      id = R.id.l35r_switch_body;
      android.widget.TextView l35rSwitchBody = ViewBindings.findChildViewById(rootView, id);
      if (l35rSwitchBody == null) {
        break missingId;
      }

      id = R.id.notifications_live_enabled_switch;
      androidx.appcompat.widget.SwitchCompat notificationsLiveEnabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLiveEnabledSwitch == null) {
        break missingId;
      }

      // The cast to LinearLayout means bind works only on a view that is a LinearLayout or a
      // subclass of it.
      return new BulletinLiveNotificationsBannerBinding((android.widget.LinearLayout) rootView, bannerBody, bulletinsNotificationsBanner, l35rSwitchBody, notificationsLiveEnabledSwitch);
    }
    // Example: a layout without the switch passes the three earlier lookups, so id is
    // R.id.notifications_live_enabled_switch and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
