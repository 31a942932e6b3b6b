// Generated code from the layout file res/layout/loto_type_item.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Keeps the item's LinearLayout root with its type icon and checkbox, each found once when bound.
 */
public final class LotoTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lotoTypeIcon;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Private: instances come only from bind, which has found every child first.
   */
  private LotoTypeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView lotoTypeIcon, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.lotoTypeIcon = lotoTypeIcon;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LotoTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when asked, the view is added to parent afterwards, so parent
    // cannot be null then.
    View root = inflater.inflate(R.layout.loto_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotoTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, icon then checkbox; the first missing one leaves the block with its id
    // still in id.
    missingId: {
      id = R.id.loto_type_icon;
      ImageView lotoTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (lotoTypeIcon == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LotoTypeItemBinding((LinearLayout) rootView, lotoTypeIcon, checkbox);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
