// Generated code from the layout file res/layout/bulletin_item_grid_header_loto.xml, as the Android view binding generator writes it.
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
 * Binds the loto grid header: a LinearLayout root with three TextViews for grid number, loto type
 * and the details grid link. bind must find all three under the root before it constructs an
 * instance.
 */
public final class BulletinItemGridHeaderLotoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView gridNumberView;

  @NonNull
  public final android.widget.TextView lotoTypeView;

  @NonNull
  public final android.widget.TextView detailsGridLinkView;

  private BulletinItemGridHeaderLotoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView gridNumberView, @NonNull android.widget.TextView lotoTypeView, @NonNull android.widget.TextView detailsGridLinkView) {
    this.rootView = rootView;
    this.gridNumberView = gridNumberView;
    this.lotoTypeView = lotoTypeView;
    this.detailsGridLinkView = detailsGridLinkView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemGridHeaderLotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemGridHeaderLotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind receives it directly. Attaching is a
    // separate addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bulletin_item_grid_header_loto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemGridHeaderLotoBinding bind(@NonNull View rootView) {
    // Holds whichever id is being searched, so the failure message names the view that stopped the
    // search.
    int id;
    // findChildViewById searches only the root's children, so a view with the wanted id that is
    // the root itself is not found. Order matters: if both loto_type_view and
    // details_grid_link_view are missing, only loto_type_view is reported.
    missingId: {
      id = R.id.grid_number_view;
      android.widget.TextView gridNumberView = ViewBindings.findChildViewById(rootView, id);
      if (gridNumberView == null) {
        break missingId;
      }

      id = R.id.loto_type_view;
      android.widget.TextView lotoTypeView = ViewBindings.findChildViewById(rootView, id);
      if (lotoTypeView == null) {
        break missingId;
      }

      id = R.id.details_grid_link_view;
      android.widget.TextView detailsGridLinkView = ViewBindings.findChildViewById(rootView, id);
      if (detailsGridLinkView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast requires a LinearLayout.
      return new BulletinItemGridHeaderLotoBinding((android.widget.LinearLayout) rootView, gridNumberView, lotoTypeView, detailsGridLinkView);
    }
    // The numeric id becomes its resource name for the message, so the error reads as an id name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
