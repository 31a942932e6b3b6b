// Generated from res/layout/combi_boost_item.xml the way the Android build makes view bindings.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/**
 * Typed access to the description and boost texts of one combi boost row, with a LinearLayout
 * root.
 */
public final class CombiBoostItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView boost;

  private CombiBoostItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView description, @NonNull android.widget.TextView boost) {
    this.rootView = rootView;
    this.description = description;
    this.boost = boost;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombiBoostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the XML root's layout parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombiBoostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the parent only supplies layout parameters; the view is
    // added afterwards, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.combi_boost_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombiBoostItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the first missing view.
    missingId: {
      id = R.id.description;
      android.widget.TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.boost;
      android.widget.TextView boost = ViewBindings.findChildViewById(rootView, id);
      if (boost == null) {
        break missingId;
      }

      // Both views were found; the cast requires the layout's root to be a LinearLayout.
      return new CombiBoostItemBinding((android.widget.LinearLayout) rootView, description, boost);
    }
    // The missing view's resource name is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
