// Generated code from the layout file res/layout/fragment_cart_home.xml, as the Android view binding generator writes it.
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
 * Keeps direct references to the views in fragment_cart_home, a tab bar, a pager, an error text
 * and the app's own keyboard view. Instances come only from inflate or bind.
 */
public final class FragmentCartHomeBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout cartTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 cartViewPager;

  @NonNull
  public final android.widget.TextView cartKeyboardError;

  /**
   * An app-defined view type, so the layout must declare that exact class under this id, or the
   * assignment in bind fails.
   */
  @NonNull
  public final com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard cartKeyboard;

  private FragmentCartHomeBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull com.google.android.material.tabs.TabLayout cartTabLayout, @NonNull androidx.viewpager2.widget.ViewPager2 cartViewPager, @NonNull android.widget.TextView cartKeyboardError, @NonNull com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard cartKeyboard) {
    this.rootView = rootView;
    this.cartTabLayout = cartTabLayout;
    this.cartViewPager = cartViewPager;
    this.cartKeyboardError = cartKeyboardError;
    this.cartKeyboard = cartKeyboard;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentCartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentCartHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root is returned rather than the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_cart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the view that was not found.
      id = R.id.cartTabLayout;
      com.google.android.material.tabs.TabLayout cartTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartTabLayout == null) {
        break missingId;
      }

      id = R.id.cartViewPager;
      androidx.viewpager2.widget.ViewPager2 cartViewPager = ViewBindings.findChildViewById(rootView, id);
      if (cartViewPager == null) {
        break missingId;
      }

      id = R.id.cartKeyboardError;
      android.widget.TextView cartKeyboardError = ViewBindings.findChildViewById(rootView, id);
      if (cartKeyboardError == null) {
        break missingId;
      }

      id = R.id.cartKeyboard;
      com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard cartKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (cartKeyboard == null) {
        break missingId;
      }

      return new FragmentCartHomeBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, cartTabLayout, cartViewPager, cartKeyboardError, cartKeyboard);
    }
    // Converts the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
