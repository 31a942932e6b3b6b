// Generated code from the layout file res/layout/promo_item.xml, as the Android view binding generator writes it.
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
 * Holds a FrameLayout root with three children: a placeholder view, an image view and an overlay
 * view. The constructor is private, so only bind builds it.
 */
public final class PromoItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.view.View itemPromoPlaceholderView;

  @NonNull
  public final android.widget.ImageView itemPromoImageView;

  @NonNull
  public final android.view.View itemPromoOverlayView;

  private PromoItemBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.view.View itemPromoPlaceholderView, @NonNull android.widget.ImageView itemPromoImageView, @NonNull android.view.View itemPromoOverlayView) {
    this.rootView = rootView;
    this.itemPromoPlaceholderView = itemPromoPlaceholderView;
    this.itemPromoImageView = itemPromoImageView;
    this.itemPromoOverlayView = itemPromoOverlayView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate the layout alone, without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself when asked. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.promo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoItemBinding bind(@NonNull View rootView) {
    int id;
    // The children are looked up in order: placeholder, image, overlay. id keeps the last id
    // tried, so the error names the first one missing. For example, with the first two found and
    // the overlay absent, the message gives the overlay's resource name.
    missingId: {
      id = R.id.itemPromoPlaceholderView;
      android.view.View itemPromoPlaceholderView = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoPlaceholderView == null) {
        break missingId;
      }

      id = R.id.itemPromoImageView;
      android.widget.ImageView itemPromoImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoImageView == null) {
        break missingId;
      }

      id = R.id.itemPromoOverlayView;
      android.view.View itemPromoOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoOverlayView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new PromoItemBinding((android.widget.FrameLayout) rootView, itemPromoPlaceholderView, itemPromoImageView, itemPromoOverlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
