// Generated code from the layout file res/layout/bet_slip_share.xml, as the Android view binding generator writes it.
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
 * Binds bet_slip_share under a LinearLayout root: one text view and one image view, both required.
 */
public final class BetSlipShareBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView txtView;

  /**
   * The lookup result is assigned to an ImageView local, so a view of another type under this id
   * fails with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  private BetSlipShareBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView txtView, @NonNull android.widget.ImageView imageView) {
    this.rootView = rootView;
    this.txtView = txtView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetSlipShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; callers add getRoot() to a view hierarchy
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetSlipShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bet_slip_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetSlipShareBinding bind(@NonNull View rootView) {
    int id;
    // The text view is looked up first; if both views are missing, only txtView is reported.
    missingId: {
      id = R.id.txtView;
      android.widget.TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      id = R.id.imageView;
      android.widget.ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast last, so a non-LinearLayout root is detected only after both children are
      // found.
      return new BetSlipShareBinding((android.widget.LinearLayout) rootView, txtView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException naming it, so no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
