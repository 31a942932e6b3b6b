// Generated code from the layout file res/layout/empty_view.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Holds the empty view's message text, its grids button and a ConstraintLayout Group, all found
 * under a ConstraintLayout root.
 */
public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyViewMessage;

  @NonNull
  public final Button myGridsButton;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to the views it
   * references, so one call shows or hides them together.
   */
  @NonNull
  public final Group noGridGroup;

  private EmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyViewMessage, @NonNull Button myGridsButton, @NonNull Group noGridGroup) {
    this.rootView = rootView;
    this.emptyViewMessage = emptyViewMessage;
    this.myGridsButton = myGridsButton;
    this.noGridGroup = noGridGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent without attaching keeps the returned view as the root and gives it
    // parent's layout params; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order of message, button, then group, and each sets id first, so the
    // break leaves id on the first missing view.
    missingId: {
      id = R.id.empty_view_message;
      TextView emptyViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewMessage == null) {
        break missingId;
      }

      id = R.id.my_grids_button;
      Button myGridsButton = ViewBindings.findChildViewById(rootView, id);
      if (myGridsButton == null) {
        break missingId;
      }

      id = R.id.no_grid_group;
      Group noGridGroup = ViewBindings.findChildViewById(rootView, id);
      if (noGridGroup == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type throws ClassCastException rather
      // than the missing-view error.
      return new EmptyViewBinding((ConstraintLayout) rootView, emptyViewMessage, myGridsButton, noGridGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
