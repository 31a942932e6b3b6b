// Generated code from the layout file res/layout/bulletin_item_header_boostedodds.xml, as the Android view binding generator writes it.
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
 * Binds the boosted-odds bulletin header: a LinearLayout root holding headerContainer, a status
 * image and an expand image. BulletinBoostedOddsBinding builds one of these through bind from its
 * included header view.
 */
public final class BulletinItemHeaderBoostedoddsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * A LinearLayout nested inside the root LinearLayout; the type comes from the lookup, so a view
   * with this id of another type throws ClassCastException in bind.
   */
  @NonNull
  public final android.widget.LinearLayout headerContainer;

  @NonNull
  public final android.widget.ImageView statusImage;

  @NonNull
  public final android.widget.ImageView bulletinItemHeaderBoostedoddsExpandImageView;

  private BulletinItemHeaderBoostedoddsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout headerContainer, @NonNull android.widget.ImageView statusImage, @NonNull android.widget.ImageView bulletinItemHeaderBoostedoddsExpandImageView) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.statusImage = statusImage;
    this.bulletinItemHeaderBoostedoddsExpandImageView = bulletinItemHeaderBoostedoddsExpandImageView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemHeaderBoostedoddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached header; callers that want it inside a container must add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemHeaderBoostedoddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the new root. When attachToParent is true, parent
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.bulletin_item_header_boostedodds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemHeaderBoostedoddsBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so its value at a break is the id that was not found.
    int id;
    // Searches run in field order: header_container, status_image, then the expand image. For
    // example, a layout without status_image throws naming status_image, and the expand image is
    // never looked for.
    missingId: {
      id = R.id.header_container;
      android.widget.LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.status_image;
      android.widget.ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.bulletin_item_header_boostedodds_expand_image_view;
      android.widget.ImageView bulletinItemHeaderBoostedoddsExpandImageView = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemHeaderBoostedoddsExpandImageView == null) {
        break missingId;
      }

      // All three children are present here; the cast means the root must be a LinearLayout.
      return new BulletinItemHeaderBoostedoddsBinding((android.widget.LinearLayout) rootView, headerContainer, statusImage, bulletinItemHeaderBoostedoddsExpandImageView);
    }
    // When this header is bound from the boosted-odds card, this exception passes up through that
    // card's bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
