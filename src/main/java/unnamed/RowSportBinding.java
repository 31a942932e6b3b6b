// Generated code from the layout file res/layout/row_sport.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds the row_sport layout, a MaterialCardView root with a required ImageView image and a
 * required TextView name, found by id in bind.
 */
public final class RowSportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private RowSportBinding(@NonNull MaterialCardView rootView, @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent, so the returned view is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, bind always gets the layout's own root rather than the parent.
    // Attachment is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSportBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view. image is checked before name, so
    // when both are absent the message names image.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new RowSportBinding((MaterialCardView) rootView, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
