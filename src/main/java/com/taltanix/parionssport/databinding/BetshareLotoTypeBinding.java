// Generated code from the layout file res/layout/betshare_loto_type.xml, as the Android view binding generator writes it.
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
 * Wraps the betshare_loto_type layout, a FrameLayout holding one ImageView.
 * FragmentBetshareLotoBinding builds it by calling bind on its betshare_loto_type include.
 */
public final class BetshareLotoTypeBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView betshareLotoTypeImageView;

  /**
   * Keeps the root and image view that bind found, both non-null.
   */
  private BetshareLotoTypeBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView betshareLotoTypeImageView) {
    this.rootView = rootView;
    this.betshareLotoTypeImageView = betshareLotoTypeImageView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetshareLotoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches only through addView after inflating with attachToRoot false, so attachToParent true
   * with a null parent fails on that call.
   */
  @NonNull
  public static BetshareLotoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.betshare_loto_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one child to check, the block has a single exit. A missing betshare_loto_type_image_view
   * breaks to the exception; otherwise rootView is cast to FrameLayout and wrapped.
   */
  @NonNull
  public static BetshareLotoTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.betshare_loto_type_image_view;
      android.widget.ImageView betshareLotoTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (betshareLotoTypeImageView == null) {
        break missingId;
      }

      return new BetshareLotoTypeBinding((android.widget.FrameLayout) rootView, betshareLotoTypeImageView);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
