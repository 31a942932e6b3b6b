// Generated code from the layout file res/layout/promo_header_item.xml, as the Android view binding generator writes it.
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
 * Holds a FrameLayout root and its one text view. The constructor is private, so instances come
 * only from bind, through the static factories.
 */
public final class PromoHeaderItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.TextView itemPromoHeaderTextView;

  private PromoHeaderItemBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView itemPromoHeaderTextView) {
    this.rootView = rootView;
    this.itemPromoHeaderTextView = itemPromoHeaderTextView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated with no parent's layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand when asked. With attachToParent
    // true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.promo_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, the labelled block is left and a NullPointerException naming the
    // id's resource is thrown. A root that is not a FrameLayout throws ClassCastException at the
    // cast.
    missingId: {
      id = R.id.itemPromoHeaderTextView;
      android.widget.TextView itemPromoHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoHeaderTextView == null) {
        break missingId;
      }

      return new PromoHeaderItemBinding((android.widget.FrameLayout) rootView, itemPromoHeaderTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
