// Generated code from the layout file res/layout/bulletin_item_header_loto.xml, as the Android view binding generator writes it.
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
 * Binds the loto bulletin header, whose only required child is one ImageView under a LinearLayout
 * root.
 */
public final class BulletinItemHeaderLotoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView image;

  private BulletinItemHeaderLotoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemHeaderLotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemHeaderLotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so bind sees it directly. Attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.bulletin_item_header_loto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemHeaderLotoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure reaches the message with id equal to R.id.image.
    missingId: {
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a LinearLayout root.
      return new BulletinItemHeaderLotoBinding((android.widget.LinearLayout) rootView, image);
    }
    // Converts the id into its resource name for the message; the exception marks a layout lacking
    // the image child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
