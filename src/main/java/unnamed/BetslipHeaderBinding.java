// Generated code from the layout file res/layout/betslip_header.xml, as the Android view binding generator writes it.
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
 * Binds the header layout, a title text view and an expand image under a LinearLayout root, which
 * the boosted, combined, multiple and lotosports card bindings each build from an included view.
 */
public final class BetslipHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Typed as ImageView, so a view under expand_image of another type fails with ClassCastException
   * in bind.
   */
  @NonNull
  public final android.widget.ImageView expandImage;

  private BetslipHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView title, @NonNull android.widget.ImageView expandImage) {
    this.rootView = rootView;
    this.title = title;
    this.expandImage = expandImage;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root carries no layout parameters from its
   * own attributes.
   */
  @NonNull
  public static BetslipHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the header root as the returned view; attaching, when requested, follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.betslip_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The title is checked first, so if both children are missing, the error names title.
    missingId: {
      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.expand_image;
      android.widget.ImageView expandImage = ViewBindings.findChildViewById(rootView, id);
      if (expandImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BetslipHeaderBinding((android.widget.LinearLayout) rootView, title, expandImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
