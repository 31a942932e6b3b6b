// Generated code from the layout file res/layout/fragment_forum_notifications.xml, as the Android view binding generator writes it.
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
 * Keeps a direct reference to the one switch in fragment_forum_notifications, beside the
 * LinearLayout root. Instances come only from inflate or bind.
 */
public final class FragmentForumNotificationsBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * SwitchCompat from AppCompat. bind requires it under forum_notifications_switch.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat forumNotificationsSwitch;

  private FragmentForumNotificationsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.SwitchCompat forumNotificationsSwitch) {
    this.rootView = rootView;
    this.forumNotificationsSwitch = forumNotificationsSwitch;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root has no container layout params until it is added to one.
   */
  @NonNull
  public static FragmentForumNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentForumNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. The parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_forum_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.forum_notifications_switch;
      androidx.appcompat.widget.SwitchCompat forumNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (forumNotificationsSwitch == null) {
        break missingId;
      }

      return new FragmentForumNotificationsBinding((android.widget.LinearLayout) rootView, forumNotificationsSwitch);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
