// Generated code from the layout file res/layout/fragment_promos.xml, as the Android view binding generator writes it.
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
 * Gives typed access to the root and four child views of the fragment_promos layout; every view
 * type is written fully qualified rather than imported.
 */
public final class FragmentPromosBinding implements ViewBinding {
  /**
   * getRoot returns it; bind casts the given root to LinearLayout, throwing ClassCastException for
   * any other root class.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filtersRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView promosRecycler;

  /**
   * A RetryErrorView from the app's common UI package, found by R.id.promosErrorView like the
   * others.
   */
  @NonNull
  public final com.taltanix.parionssport.common.ui.view.RetryErrorView promosErrorView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Private, so the only way in is bind, once all four views are found.
   */
  private FragmentPromosBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView filtersRecycler, @NonNull androidx.recyclerview.widget.RecyclerView promosRecycler, @NonNull com.taltanix.parionssport.common.ui.view.RetryErrorView promosErrorView, @NonNull android.widget.ProgressBar progressBar) {
    this.rootView = rootView;
    this.filtersRecycler = filtersRecycler;
    this.promosRecycler = promosRecycler;
    this.promosErrorView = promosErrorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No container is given, so the root takes no layout params from one and stays unattached.
   */
  @NonNull
  public static FragmentPromosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching, leaving parent to supply layout params only; the addView
    // below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_promos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromosBinding bind(@NonNull View rootView) {
    // id lives outside the block so the throw below knows which lookup failed.
    int id;
    // Lookups follow field order and the first null breaks out past the return, so later views are
    // not searched.
    missingId: {
      id = R.id.filtersRecycler;
      androidx.recyclerview.widget.RecyclerView filtersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filtersRecycler == null) {
        break missingId;
      }

      id = R.id.promosRecycler;
      androidx.recyclerview.widget.RecyclerView promosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (promosRecycler == null) {
        break missingId;
      }

      id = R.id.promosErrorView;
      com.taltanix.parionssport.common.ui.view.RetryErrorView promosErrorView = ViewBindings.findChildViewById(rootView, id);
      if (promosErrorView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentPromosBinding((android.widget.LinearLayout) rootView, filtersRecycler, promosRecycler, promosErrorView, progressBar);
    }
    // Example: if filtersRecycler and promosRecycler exist but promosErrorView does not, id is
    // R.id.promosErrorView, progressBar is never looked up, and the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
