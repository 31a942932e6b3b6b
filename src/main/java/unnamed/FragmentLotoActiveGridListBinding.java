// Generated code from the layout file res/layout/fragment_loto_active_grid_list.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the root and the two named child views of the fragment_loto_active_grid_list layout, so a
 * caller looks each id up once through bind and then reads fields. Instances come only from bind,
 * either directly or through inflate.
 */
public final class FragmentLotoActiveGridListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included empty-grid layout rather than a raw View. bind builds it by passing
   * the view found under active_grid_empty_view to LotoEmptyGridBinding.bind.
   */
  @NonNull
  public final LotoEmptyGridBinding activeGridEmptyView;

  @NonNull
  public final RecyclerView lotoGridRecyclerView;

  /**
   * The constructor is private, so every instance passes through bind's checks, and no argument
   * can be null when it runs.
   */
  private FragmentLotoActiveGridListBinding(@NonNull ConstraintLayout rootView, @NonNull LotoEmptyGridBinding activeGridEmptyView, @NonNull RecyclerView lotoGridRecyclerView) {
    this.rootView = rootView;
    this.activeGridEmptyView = activeGridEmptyView;
    this.lotoGridRecyclerView = lotoGridRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoActiveGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoActiveGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build matching
    // layout params, and the addView below does the attaching only when asked. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_loto_active_grid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoActiveGridListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path after it. id is
    // assigned before each lookup, so on a break it still holds the id that was missing.
    missingId: {
      id = R.id.active_grid_empty_view;
      View activeGridEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (activeGridEmptyView == null) {
        break missingId;
      }
      LotoEmptyGridBinding binding_activeGridEmptyView = LotoEmptyGridBinding.bind(activeGridEmptyView);

      id = R.id.loto_grid_recycler_view;
      RecyclerView lotoGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lotoGridRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLotoActiveGridListBinding((ConstraintLayout) rootView, binding_activeGridEmptyView, lotoGridRecyclerView);
    }
    // Reached only by a break. getResourceName returns the "package:id/name" form, so a missing
    // list yields a message ending in ":id/loto_grid_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
