// Generated code from the layout file res/layout/fragment_bulletins.xml, as the Android view binding generator writes it.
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
 * Keeps direct references to the views in fragment_bulletins, including a nested binding for an
 * included layout. Instances come only from inflate or bind.
 */
public final class FragmentBulletinsBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot as a NestedScrollView so callers need no cast.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  /**
   * The same object as rootView. The layout root has its own id, so it is reached both through
   * getRoot and through this field.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * A binding, not a view. The included layout's own children are reached through it.
   */
  @NonNull
  public final BulletinLiveNotificationsBannerBinding bulletinLiveNotificationsBanner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bulletinsFilterRecyclerview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptySectionConstraintLayout;

  @NonNull
  public final android.widget.TextView emptyTitle;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.Button button;

  private FragmentBulletinsBinding(@NonNull androidx.core.widget.NestedScrollView rootView, @NonNull androidx.core.widget.NestedScrollView scrollView, @NonNull BulletinLiveNotificationsBannerBinding bulletinLiveNotificationsBanner, @NonNull androidx.recyclerview.widget.RecyclerView bulletinsFilterRecyclerview, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull androidx.constraintlayout.widget.ConstraintLayout emptySectionConstraintLayout, @NonNull android.widget.TextView emptyTitle, @NonNull android.widget.TextView emptyText, @NonNull android.widget.Button button) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.bulletinLiveNotificationsBanner = bulletinLiveNotificationsBanner;
    this.bulletinsFilterRecyclerview = bulletinsFilterRecyclerview;
    this.recyclerView = recyclerView;
    this.emptySectionConstraintLayout = emptySectionConstraintLayout;
    this.emptyTitle = emptyTitle;
    this.emptyText = emptyText;
    this.button = button;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root has no container layout params until it is added to one.
   */
  @NonNull
  public static FragmentBulletinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentBulletinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root comes back rather than the parent. The
    // parent, if any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_bulletins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulletinsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException rather than a missing-view error.
      androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) rootView;

      // The included layout's root is found by the id set on the include.
      id = R.id.bulletin_live_notifications_banner;
      View bulletinLiveNotificationsBannerView = ViewBindings.findChildViewById(rootView, id);
      if (bulletinLiveNotificationsBannerView == null) {
        break missingId;
      }
      // The nested bind resolves the included layout's children from that root, and can fail on
      // its own if one of them is absent.
      BulletinLiveNotificationsBannerBinding bulletinLiveNotificationsBanner = BulletinLiveNotificationsBannerBinding.bind(bulletinLiveNotificationsBannerView);

      id = R.id.bulletins_filter_recyclerview;
      androidx.recyclerview.widget.RecyclerView bulletinsFilterRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bulletinsFilterRecyclerview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.empty_section_constraint_layout;
      androidx.constraintlayout.widget.ConstraintLayout emptySectionConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptySectionConstraintLayout == null) {
        break missingId;
      }

      id = R.id.empty_title;
      android.widget.TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_text;
      android.widget.TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The id is named plainly button, and the field keeps that name.
      id = R.id.button;
      android.widget.Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new FragmentBulletinsBinding((androidx.core.widget.NestedScrollView) rootView, scrollView, bulletinLiveNotificationsBanner, bulletinsFilterRecyclerview, recyclerView, emptySectionConstraintLayout, emptyTitle, emptyText, button);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
