// Generated code from the layout file res/layout/fragment_home.xml, as the Android view binding generator writes it.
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
 * Typed access to the fragment_home layout: an AppBarLayout, a HomeAdvertsView and the
 * eventDetailsRecycler RecyclerView under a root CoordinatorLayout. Each field is final and
 * non-null once bind returns.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.taltanix.parionssport.feature.home.ui.advert.HomeAdvertsView homeAdvertsView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView eventDetailsRecycler;

  private FragmentHomeBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView, @NonNull com.google.android.material.appbar.AppBarLayout appBar, @NonNull com.taltanix.parionssport.feature.home.ui.advert.HomeAdvertsView homeAdvertsView, @NonNull androidx.recyclerview.widget.RecyclerView eventDetailsRecycler) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.homeAdvertsView = homeAdvertsView;
    this.eventDetailsRecycler = eventDetailsRecycler;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root receives no layout parameters from
    // a parent and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root for bind. Attaching is
    // done by hand just after, and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged on failure, so breaking out of this block
    // carries the first missing id. The order checked is appBar, homeAdvertsView,
    // eventDetailsRecycler.
    missingId: {
      id = R.id.appBar;
      com.google.android.material.appbar.AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.homeAdvertsView;
      com.taltanix.parionssport.feature.home.ui.advert.HomeAdvertsView homeAdvertsView = ViewBindings.findChildViewById(rootView, id);
      if (homeAdvertsView == null) {
        break missingId;
      }

      id = R.id.eventDetailsRecycler;
      androidx.recyclerview.widget.RecyclerView eventDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsRecycler == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout makes this cast throw ClassCastException.
      return new FragmentHomeBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, appBar, homeAdvertsView, eventDetailsRecycler);
    }
    // Only reached by a break; getResourceName turns id into a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
