// Generated code from the layout file res/layout/dialog_loto_type_filter.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the two RecyclerViews of the loto type filter dialog layout. bind looks them up once so
 * callers can reach them as fields, and getRoot returns the view that bind searched.
 */
public final class DialogLotoTypeFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView lotoTypeRecyclerView;

  @NonNull
  public final RecyclerView lotoTypeScrollableRecyclerView;

  private DialogLotoTypeFilterBinding(@NonNull View rootView, @NonNull RecyclerView lotoTypeRecyclerView, @NonNull RecyclerView lotoTypeScrollableRecyclerView) {
    this.rootView = rootView;
    this.lotoTypeRecyclerView = lotoTypeRecyclerView;
    this.lotoTypeScrollableRecyclerView = lotoTypeScrollableRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotoTypeFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The non-null annotation is not enforced for Java callers, so a null parent is rejected here
    // by name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent. Parent itself is therefore
    // the root that bind searches and that getRoot later returns.
    inflater.inflate(R.layout.dialog_loto_type_filter, parent);
    return bind(parent);
  }

  @NonNull
  public static DialogLotoTypeFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching. When a view is absent, the break leaves id on
    // that view's id, so the message below names it.
    missingId: {
      id = R.id.loto_type_recycler_view;
      RecyclerView lotoTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lotoTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.loto_type_scrollable_recycler_view;
      RecyclerView lotoTypeScrollableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lotoTypeScrollableRecyclerView == null) {
        break missingId;
      }

      return new DialogLotoTypeFilterBinding(rootView, lotoTypeRecyclerView, lotoTypeScrollableRecyclerView);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing scrollable
    // list gives a name ending in id/loto_type_scrollable_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
