// Generated code from the layout file res/layout/view_adverts.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * The root is the parent passed to inflate, not a view of the layout: the layout's views are added
 * into that parent, and bind looks up the pager and tab layout under it.
 */
public final class ViewAdvertsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager2 advertsPager;

  @NonNull
  public final TabLayout advertsTabLayout;

  private ViewAdvertsBinding(@NonNull View rootView, @NonNull ViewPager2 advertsPager, @NonNull TabLayout advertsTabLayout) {
    this.rootView = rootView;
    this.advertsPager = advertsPager;
    this.advertsTabLayout = advertsTabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdvertsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout is always added to parent, so a null one fails here with the message "parent"
    // rather than later in the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate attaches to it; its result is ignored, because bind
    // searches from parent.
    inflater.inflate(R.layout.view_adverts, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAdvertsBinding bind(@NonNull View rootView) {
    int id;
    // The pager is looked up first, then the tab layout; the first one not found stops the search,
    // and its id names it in the exception.
    missingId: {
      id = R.id.advertsPager;
      ViewPager2 advertsPager = ViewBindings.findChildViewById(rootView, id);
      if (advertsPager == null) {
        break missingId;
      }

      id = R.id.advertsTabLayout;
      TabLayout advertsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (advertsTabLayout == null) {
        break missingId;
      }

      // No cast here, so rootView may be any View type.
      return new ViewAdvertsBinding(rootView, advertsPager, advertsTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
