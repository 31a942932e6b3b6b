// Generated code from the layout file res/layout/fragment_loto_bulletin.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.ui.views.loto.LotoPageIndicator;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Exposes a banner, a page indicator and a ViewPager2 from the fragment_loto_bulletin layout as
 * final fields. All three are looked up once in bind, and together they make up the screen's typed
 * view handle.
 */
public final class FragmentLotoBulletinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TextView found under l13n_cancelled_banner. This class never sets its text or visibility.
   */
  @NonNull
  public final TextView l13nCancelledBanner;

  /**
   * Stored next to l13nViewPager, but nothing here links the indicator to the pager's pages.
   */
  @NonNull
  public final LotoPageIndicator l13nPageIndicator;

  @NonNull
  public final ViewPager2 l13nViewPager;

  /**
   * Private; bind passes the root cast to ConstraintLayout along with the three views it found.
   */
  private FragmentLotoBulletinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView l13nCancelledBanner, @NonNull LotoPageIndicator l13nPageIndicator, @NonNull ViewPager2 l13nViewPager) {
    this.rootView = rootView;
    this.l13nCancelledBanner = l13nCancelledBanner;
    this.l13nPageIndicator = l13nPageIndicator;
    this.l13nViewPager = l13nViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when requested, keeps the attach
    // decision in this method. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_loto_bulletin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoBulletinBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so the shared error path can report it. The order runs
    // banner, indicator, then pager.
    missingId: {
      id = R.id.l13n_cancelled_banner;
      // Because of the generic cast at this assignment, a view under l13n_cancelled_banner that is
      // not a TextView throws ClassCastException.
      TextView l13nCancelledBanner = ViewBindings.findChildViewById(rootView, id);
      if (l13nCancelledBanner == null) {
        break missingId;
      }

      id = R.id.l13n_page_indicator;
      LotoPageIndicator l13nPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (l13nPageIndicator == null) {
        break missingId;
      }

      id = R.id.l13n_view_pager;
      ViewPager2 l13nViewPager = ViewBindings.findChildViewById(rootView, id);
      if (l13nViewPager == null) {
        break missingId;
      }

      return new FragmentLotoBulletinBinding((ConstraintLayout) rootView, l13nCancelledBanner, l13nPageIndicator, l13nViewPager);
    }
    // For example, a layout without l13n_view_pager gets past the first two lookups and ends here
    // with a message ending in ":id/l13n_view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
