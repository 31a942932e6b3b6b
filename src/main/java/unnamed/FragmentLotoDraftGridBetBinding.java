// Generated code from the layout file res/layout/fragment_loto_draft_grid_bet.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds the fragment_loto_draft_grid_bet layout, which, unlike the other bindings, has a
 * CoordinatorLayout root. It holds an AppBarLayout, a nested binding for an included header, a
 * FrameLayout and a RecyclerView. The header binding is built while bind runs, so an error raised
 * inside it surfaces from this bind as well.
 */
public final class FragmentLotoDraftGridBetBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Material AppBarLayout found under loto_draft_app_bar. It is stored without any scroll
   * setup.
   */
  @NonNull
  public final AppBarLayout lotoDraftAppBar;

  /**
   * A LotoDraftBetHeaderBinding rather than a View, built from the view found under
   * loto_draft_bet_header.
   */
  @NonNull
  public final LotoDraftBetHeaderBinding lotoDraftBetHeader;

  @NonNull
  public final FrameLayout lotoDraftGridBetContainer;

  /**
   * The RecyclerView found under loto_draft_bet_rv. Its adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView lotoDraftBetRv;

  /**
   * Private. The argument order must match bind's single constructor call.
   */
  private FragmentLotoDraftGridBetBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout lotoDraftAppBar, @NonNull LotoDraftBetHeaderBinding lotoDraftBetHeader, @NonNull FrameLayout lotoDraftGridBetContainer, @NonNull RecyclerView lotoDraftBetRv) {
    this.rootView = rootView;
    this.lotoDraftAppBar = lotoDraftAppBar;
    this.lotoDraftBetHeader = lotoDraftBetHeader;
    this.lotoDraftGridBetContainer = lotoDraftGridBetContainer;
    this.lotoDraftBetRv = lotoDraftBetRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoDraftGridBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoDraftGridBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and addView attaches when requested. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_loto_draft_grid_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoDraftGridBetBinding bind(@NonNull View rootView) {
    int id;
    // The app bar is checked first, then the header, container and list. The first lookup that
    // finds nothing breaks out, and those after it are skipped.
    missingId: {
      id = R.id.loto_draft_app_bar;
      AppBarLayout lotoDraftAppBar = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftAppBar == null) {
        break missingId;
      }

      id = R.id.loto_draft_bet_header;
      // Found as a plain View so that it can be handed to the header binding, which takes a View.
      View lotoDraftBetHeader = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftBetHeader == null) {
        break missingId;
      }
      // Runs only after the header view is found. Whatever LotoDraftBetHeaderBinding.bind throws
      // propagates straight out of this method, not through the missingId path.
      LotoDraftBetHeaderBinding binding_lotoDraftBetHeader = LotoDraftBetHeaderBinding.bind(lotoDraftBetHeader);

      id = R.id.loto_draft_grid_bet_container;
      FrameLayout lotoDraftGridBetContainer = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftGridBetContainer == null) {
        break missingId;
      }

      id = R.id.loto_draft_bet_rv;
      RecyclerView lotoDraftBetRv = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftBetRv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout. A ConstraintLayout root, as in
      // the other layouts, would throw here.
      return new FragmentLotoDraftGridBetBinding((CoordinatorLayout) rootView, lotoDraftAppBar, binding_lotoDraftBetHeader, lotoDraftGridBetContainer, lotoDraftBetRv);
    }
    // For example, a missing loto_draft_bet_rv produces a message ending in
    // ":id/loto_draft_bet_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
