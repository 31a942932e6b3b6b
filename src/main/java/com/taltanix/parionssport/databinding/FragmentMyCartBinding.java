// Generated code from the layout file res/layout/fragment_my_cart.xml, as the Android view binding generator writes it.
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
 * Keeps direct references to the views in fragment_my_cart: two LinearLayout sections, each with
 * its own RecyclerView, inside a NestedScrollView root. Instances come only from inflate or bind.
 */
public final class FragmentMyCartBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot as a NestedScrollView.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final android.widget.LinearLayout betlistLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betlistRecyclerView;

  @NonNull
  public final android.widget.LinearLayout boostedoddsLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView boostedoddsRecyclerView;

  /**
   * The same object as rootView. The root has its own id, so this field is filled by casting the
   * root, not by a lookup.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView myCartNestedScrollView;

  private FragmentMyCartBinding(@NonNull androidx.core.widget.NestedScrollView rootView, @NonNull android.widget.LinearLayout betlistLayout, @NonNull androidx.recyclerview.widget.RecyclerView betlistRecyclerView, @NonNull android.widget.LinearLayout boostedoddsLayout, @NonNull androidx.recyclerview.widget.RecyclerView boostedoddsRecyclerView, @NonNull androidx.core.widget.NestedScrollView myCartNestedScrollView) {
    this.rootView = rootView;
    this.betlistLayout = betlistLayout;
    this.betlistRecyclerView = betlistRecyclerView;
    this.boostedoddsLayout = boostedoddsLayout;
    this.boostedoddsRecyclerView = boostedoddsRecyclerView;
    this.myCartNestedScrollView = myCartNestedScrollView;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets container layout params only once it is added to one.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root is returned rather than the parent. The
    // parent, if given, still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_my_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed.
      id = R.id.betlistLayout;
      android.widget.LinearLayout betlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (betlistLayout == null) {
        break missingId;
      }

      id = R.id.betlistRecyclerView;
      androidx.recyclerview.widget.RecyclerView betlistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betlistRecyclerView == null) {
        break missingId;
      }

      id = R.id.boostedoddsLayout;
      android.widget.LinearLayout boostedoddsLayout = ViewBindings.findChildViewById(rootView, id);
      if (boostedoddsLayout == null) {
        break missingId;
      }

      id = R.id.boostedoddsRecyclerView;
      androidx.recyclerview.widget.RecyclerView boostedoddsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (boostedoddsRecyclerView == null) {
        break missingId;
      }

      // The cast follows the lookups, so a root that is not a NestedScrollView fails with
      // ClassCastException only once every child was found.
      androidx.core.widget.NestedScrollView myCartNestedScrollView = (androidx.core.widget.NestedScrollView) rootView;

      return new FragmentMyCartBinding((androidx.core.widget.NestedScrollView) rootView, betlistLayout, betlistRecyclerView, boostedoddsLayout, boostedoddsRecyclerView, myCartNestedScrollView);
    }
    // Turns the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
