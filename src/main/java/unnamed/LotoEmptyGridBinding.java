// Generated code from the layout file res/layout/loto_empty_grid.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds five views of the empty grid layout (image, title, message, my grids button and group)
 * under a ConstraintLayout root; bind is the only path to an instance.
 */
public final class LotoEmptyGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyGridImage;

  @NonNull
  public final TextView emptyGridTitle;

  @NonNull
  public final TextView emptyGridMessage;

  @NonNull
  public final Button lotoEmptyGridMyGridsButton;

  /**
   * A ConstraintLayout Group: changing its visibility changes that of every view it references, so
   * noGridGroup toggles those views as one.
   */
  @NonNull
  public final Group noGridGroup;

  private LotoEmptyGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyGridImage, @NonNull TextView emptyGridTitle, @NonNull TextView emptyGridMessage, @NonNull Button lotoEmptyGridMyGridsButton, @NonNull Group noGridGroup) {
    this.rootView = rootView;
    this.emptyGridImage = emptyGridImage;
    this.emptyGridTitle = emptyGridTitle;
    this.emptyGridMessage = emptyGridMessage;
    this.lotoEmptyGridMyGridsButton = lotoEmptyGridMyGridsButton;
    this.noGridGroup = noGridGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root stays detached and no parent layout
   * params are applied.
   */
  @NonNull
  public static LotoEmptyGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotoEmptyGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; attachToParent true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.loto_empty_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotoEmptyGridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one exits this block with id still naming it,
    // so only that view is reported.
    missingId: {
      id = R.id.empty_grid_image;
      ImageView emptyGridImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyGridImage == null) {
        break missingId;
      }

      id = R.id.empty_grid_title;
      TextView emptyGridTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyGridTitle == null) {
        break missingId;
      }

      id = R.id.empty_grid_message;
      TextView emptyGridMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyGridMessage == null) {
        break missingId;
      }

      id = R.id.loto_empty_grid_my_grids_button;
      Button lotoEmptyGridMyGridsButton = ViewBindings.findChildViewById(rootView, id);
      if (lotoEmptyGridMyGridsButton == null) {
        break missingId;
      }

      id = R.id.no_grid_group;
      Group noGridGroup = ViewBindings.findChildViewById(rootView, id);
      if (noGridGroup == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new LotoEmptyGridBinding((ConstraintLayout) rootView, emptyGridImage, emptyGridTitle, emptyGridMessage, lotoEmptyGridMyGridsButton, noGridGroup);
    }
    // The message carries the missing view's full resource name, not its bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
