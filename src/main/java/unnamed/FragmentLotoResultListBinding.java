// Generated code from the layout file res/layout/fragment_loto_result_list.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.ui.views.loto.LotoFilterView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Gives typed access to the root and eight child views of the fragment_loto_result_list layout:
 * three LotoFilterView fields, the empty-state image and label, the result list and two Groups.
 */
public final class FragmentLotoResultListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts whatever root it receives to ConstraintLayout, which
   * throws ClassCastException for any other root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three filter fields share one type, so in bind only their ids, not their classes, tell
   * them apart.
   */
  @NonNull
  public final LotoFilterView typeFilter;

  @NonNull
  public final LotoFilterView jackpotFilter;

  @NonNull
  public final LotoFilterView optionFilter;

  @NonNull
  public final ImageView noResultImage;

  @NonNull
  public final TextView noResultLabel;

  @NonNull
  public final RecyclerView resultRecyclerView;

  /**
   * Each Group field is a ConstraintLayout Group whose visibility is applied to the views it
   * references, so one call shows or hides several views at once.
   */
  @NonNull
  public final Group noResultGroup;

  @NonNull
  public final Group lotoFilterViewsGroup;

  /**
   * Reached only from bind, once all eight lookups have succeeded.
   */
  private FragmentLotoResultListBinding(@NonNull ConstraintLayout rootView, @NonNull LotoFilterView typeFilter, @NonNull LotoFilterView jackpotFilter, @NonNull LotoFilterView optionFilter, @NonNull ImageView noResultImage, @NonNull TextView noResultLabel, @NonNull RecyclerView resultRecyclerView, @NonNull Group noResultGroup, @NonNull Group lotoFilterViewsGroup) {
    this.rootView = rootView;
    this.typeFilter = typeFilter;
    this.jackpotFilter = jackpotFilter;
    this.optionFilter = optionFilter;
    this.noResultImage = noResultImage;
    this.noResultLabel = noResultLabel;
    this.resultRecyclerView = resultRecyclerView;
    this.noResultGroup = noResultGroup;
    this.lotoFilterViewsGroup = lotoFilterViewsGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static FragmentLotoResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loto_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoResultListBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of a failed lookup survives the break.
    int id;
    // Each null result jumps to the throw after this block and skips the constructor; the first id
    // missing in lookup order is the one reported.
    missingId: {
      id = R.id.type_filter;
      LotoFilterView typeFilter = ViewBindings.findChildViewById(rootView, id);
      if (typeFilter == null) {
        break missingId;
      }

      id = R.id.jackpot_filter;
      LotoFilterView jackpotFilter = ViewBindings.findChildViewById(rootView, id);
      if (jackpotFilter == null) {
        break missingId;
      }

      id = R.id.option_filter;
      LotoFilterView optionFilter = ViewBindings.findChildViewById(rootView, id);
      if (optionFilter == null) {
        break missingId;
      }

      id = R.id.no_result_image;
      ImageView noResultImage = ViewBindings.findChildViewById(rootView, id);
      if (noResultImage == null) {
        break missingId;
      }

      id = R.id.no_result_label;
      TextView noResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (noResultLabel == null) {
        break missingId;
      }

      id = R.id.result_recycler_view;
      RecyclerView resultRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_result_group;
      Group noResultGroup = ViewBindings.findChildViewById(rootView, id);
      if (noResultGroup == null) {
        break missingId;
      }

      id = R.id.loto_filter_views_group;
      Group lotoFilterViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoFilterViewsGroup == null) {
        break missingId;
      }

      // Runs only when no break happened, that is when all eight views were found.
      return new FragmentLotoResultListBinding((ConstraintLayout) rootView, typeFilter, jackpotFilter, optionFilter, noResultImage, noResultLabel, resultRecyclerView, noResultGroup, lotoFilterViewsGroup);
    }
    // Example: with type_filter, jackpot_filter and option_filter present but no_result_image
    // absent, id is R.id.no_result_image, the remaining views are never searched, and the
    // NullPointerException names that id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
