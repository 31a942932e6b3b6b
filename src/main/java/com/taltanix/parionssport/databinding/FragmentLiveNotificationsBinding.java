// Generated code from the layout file res/layout/fragment_live_notifications.xml, as the Android view binding generator writes it.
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
 * Binds fragment_live_notifications, whose root is itself a RecyclerView. rootView and
 * recyclerView therefore always refer to the same object.
 */
public final class FragmentLiveNotificationsBinding implements ViewBinding {
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private FragmentLiveNotificationsBinding(@NonNull androidx.recyclerview.widget.RecyclerView rootView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public androidx.recyclerview.widget.RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the list gets container layout params only when added to one.
   */
  @NonNull
  public static FragmentLiveNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentLiveNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the call returns the RecyclerView itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_live_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveNotificationsBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, and casting null succeeds, so this explicit check is
    // what stops a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is needed. A root of another type fails here with ClassCastException.
    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView;
    return new FragmentLiveNotificationsBinding((androidx.recyclerview.widget.RecyclerView) rootView, recyclerView);
  }
}
