// Generated code from the layout file res/layout/promo_no_content_item.xml, as the Android view binding generator writes it.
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
 * The layout's root is itself a TextView, so there are no children to look up.
 */
public final class PromoNoContentItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.TextView rootView;

  private PromoNoContentItemBinding(@NonNull android.widget.TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public android.widget.TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoNoContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoNoContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself when asked. With attachToParent true, a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.promo_no_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoNoContentItemBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView". A root of any other
    // view type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PromoNoContentItemBinding((android.widget.TextView) rootView);
  }
}
