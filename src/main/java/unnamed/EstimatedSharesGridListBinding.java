/*
 * Holds a ConstraintLayout root, a nested empty-view binding and a RecyclerView, which the static
 * bind method finds by ID in an inflated layout. Every method also sets JaCoCo coverage probes in
 * a boolean array. $jacocoInit fetches that array from the offline agent on first use and caches
 * it in a static field.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * View binding for the estimated shares grid list layout.
 */
@SuppressWarnings("ALL")
public final class EstimatedSharesGridListBinding implements ViewBinding {

  /**
   * Stays null until the first $jacocoInit call; setting an index to true records that one code
   * path ran.
   */
  public static transient boolean[] $jacocoData;

  public final ConstraintLayout rootView;

  public final EmptyViewBinding emptyView;

  public final RecyclerView gridListRecyclerView;

  /**
   * Returns the same root as getRoot, typed as a plain View.
   */
  public View a() {
        boolean[] zArr = $jacocoInit();
        ConstraintLayout constraintLayout = getRoot();
        zArr[14] = true;
        return constraintLayout;
    }

  public EstimatedSharesGridListBinding(ConstraintLayout rootView,
      EmptyViewBinding emptyView, RecyclerView gridListRecyclerView) {
        boolean[] $jacocoData = $jacocoInit();
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.gridListRecyclerView = gridListRecyclerView;
        $jacocoData[0] = true;
    }

  public ConstraintLayout getRoot() {
        boolean[] zArr = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        zArr[1] = true;
        return constraintLayout;
    }

  /**
   * Looks up the required children in order and returns a binding only when all are present. The
   * first missing child stops the search, and its ID, still held in i, is named in the
   * NullPointerException.
   */
  public static EstimatedSharesGridListBinding bind(View rootView) {
    int i;
        EmptyViewBinding emptyView;
        boolean[] $jacocoData = $jacocoInit();
    i = R.id.estimated_shares_empty_view;
    $jacocoData[7] = true;
    View view = ViewBindings.findChildViewById(rootView, i);
    if (view != null) {
      emptyView = EmptyViewBinding.bind(view);
      i = R.id.estimated_shares_grid_list_recycler_view;
      $jacocoData[9] = true;
      RecyclerView gridListRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
      if (gridListRecyclerView != null) {
        // The root itself is cast, so bind needs a ConstraintLayout root or it throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        EstimatedSharesGridListBinding estimatedSharesGridListBinding = new EstimatedSharesGridListBinding(
            constraintLayout, emptyView, gridListRecyclerView);
        $jacocoInit()[11] = true;
        return estimatedSharesGridListBinding;
      }
      $jacocoData[10] = true;
    } else {
      $jacocoData[8] = true;
    }

    // Both lookup failures arrive here, with i holding the resource of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(i);
    $jacocoData[12] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[13] = true;
    throw npe;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = EstimatedSharesGridListBinding.$jacocoData;
    if ($jacocoData == null) {
      // Requested with a fixed class ID, class name and a probe count of 15, which covers indices
      // 0 to 14 used above.
      $jacocoData = Offline.getProbes(5342788835897271741L, "com/taltanix/parionssport/databinding/FragmentLotoEstimatedSharesGridListBinding", 15);
      EstimatedSharesGridListBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
