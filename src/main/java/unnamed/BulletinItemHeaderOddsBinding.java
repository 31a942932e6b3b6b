// Generated code from the layout file res/layout/bulletin_item_header_odds.xml, as the Android view binding generator writes it.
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
 * Binds the odds bulletin header: a LinearLayout root with an icon, a title and an expand image.
 * bind requires all three children under the root and reports the first one it cannot find.
 */
public final class BulletinItemHeaderOddsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView headerIcon;

  @NonNull
  public final android.widget.TextView headerTitle;

  /**
   * Kept as a separate field from headerIcon, although both are ImageViews, so each image can be
   * set on its own.
   */
  @NonNull
  public final android.widget.ImageView bulletinItemHeaderOddsExpandImageView;

  private BulletinItemHeaderOddsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView headerIcon, @NonNull android.widget.TextView headerTitle, @NonNull android.widget.ImageView bulletinItemHeaderOddsExpandImageView) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.bulletinItemHeaderOddsExpandImageView = bulletinItemHeaderOddsExpandImageView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemHeaderOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the returned root must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemHeaderOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so bind works on the new root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bulletin_item_header_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemHeaderOddsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go icon, title, expand image. For example, a layout missing header_title stops there
    // and never searches for the expand image.
    missingId: {
      id = R.id.header_icon;
      android.widget.ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.header_title;
      android.widget.TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.bulletin_item_header_odds_expand_image_view;
      android.widget.ImageView bulletinItemHeaderOddsExpandImageView = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemHeaderOddsExpandImageView == null) {
        break missingId;
      }

      // The three views are constructor arguments in lookup order; the root must be a LinearLayout
      // for the cast.
      return new BulletinItemHeaderOddsBinding((android.widget.LinearLayout) rootView, headerIcon, headerTitle, bulletinItemHeaderOddsExpandImageView);
    }
    // id holds the lookup that broke out of the block, so the message names the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
