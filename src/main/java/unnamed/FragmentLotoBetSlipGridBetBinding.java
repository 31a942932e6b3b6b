// Generated code from the layout file res/layout/fragment_loto_bet_slip_grid_bet.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Binds the fragment_loto_bet_slip_grid_bet layout to one FrameLayout and one RecyclerView under a
 * ConstraintLayout root, checking both on creation.
 */
public final class FragmentLotoBetSlipGridBetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under l41t_container. It is held only as a FrameLayout, and nothing is added to it here.
   */
  @NonNull
  public final FrameLayout l41tContainer;

  /**
   * The RecyclerView found under l41t_rv. Its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView l41tRv;

  /**
   * Private, so a binding can only exist after bind has found both children.
   */
  private FragmentLotoBetSlipGridBetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout l41tContainer, @NonNull RecyclerView l41tRv) {
    this.rootView = rootView;
    this.l41tContainer = l41tContainer;
    this.l41tRv = l41tRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoBetSlipGridBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoBetSlipGridBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false for attaching. parent, when present, only shapes the
    // layout params, and the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_loto_bet_slip_grid_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoBetSlipGridBetBinding bind(@NonNull View rootView) {
    int id;
    // Checks l41t_container first, then l41t_rv. If both are missing, the error names only
    // l41t_container.
    missingId: {
      id = R.id.l41t_container;
      FrameLayout l41tContainer = ViewBindings.findChildViewById(rootView, id);
      if (l41tContainer == null) {
        break missingId;
      }

      id = R.id.l41t_rv;
      RecyclerView l41tRv = ViewBindings.findChildViewById(rootView, id);
      if (l41tRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new FragmentLotoBetSlipGridBetBinding((ConstraintLayout) rootView, l41tContainer, l41tRv);
    }
    // getResourceName turns the stored int id back into its "package:id/name" text for the
    // message. The NullPointerException type marks a required view that is null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
