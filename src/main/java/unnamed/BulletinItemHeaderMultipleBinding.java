// Generated code from the layout file res/layout/bulletin_item_header_multiple.xml, as the Android view binding generator writes it.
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
 * Binds the header of a multiple bulletin: a LinearLayout root with a status ImageView and a title
 * TextView. Both are required, so bind throws unless both are found under the root.
 */
public final class BulletinItemHeaderMultipleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView statusImageView;

  @NonNull
  public final android.widget.TextView title;

  private BulletinItemHeaderMultipleBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView statusImageView, @NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.statusImageView = statusImageView;
    this.title = title;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemHeaderMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attachment and returns the detached root's binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemHeaderMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so bind gets the fresh root; a requested attach needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bulletin_item_header_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemHeaderMultipleBinding bind(@NonNull View rootView) {
    int id;
    // The status image is looked up first, so if both views are missing the message names
    // status_image_view, not title.
    missingId: {
      id = R.id.status_image_view;
      android.widget.ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached with both children found; a root that is not a LinearLayout fails the cast.
      return new BulletinItemHeaderMultipleBinding((android.widget.LinearLayout) rootView, statusImageView, title);
    }
    // id is the lookup that failed, turned into its resource name so the message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
