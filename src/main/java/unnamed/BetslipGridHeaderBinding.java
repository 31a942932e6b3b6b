// Generated code from the layout file res/layout/betslip_grid_header.xml, as the Android view binding generator writes it.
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
 * Holds the three text views of the grid header layout under a LinearLayout root;
 * BetslipLotosportsBinding builds one from its included grid header.
 */
public final class BetslipGridHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The three text views are set once by the private constructor, and only after bind has found
   * all of them.
   */
  @NonNull
  public final android.widget.TextView gridNumberTextView;

  @NonNull
  public final android.widget.TextView lotoTypeTextView;

  @NonNull
  public final android.widget.TextView showGridsTextView;

  private BetslipGridHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView gridNumberTextView, @NonNull android.widget.TextView lotoTypeTextView, @NonNull android.widget.TextView showGridsTextView) {
    this.rootView = rootView;
    this.gridNumberTextView = gridNumberTextView;
    this.lotoTypeTextView = lotoTypeTextView;
    this.showGridsTextView = showGridsTextView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the result is unattached and carries no layout parameters taken from
   * the layout's root attributes.
   */
  @NonNull
  public static BetslipGridHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipGridHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the LinearLayout root that bind
    // casts.
    View root = inflater.inflate(R.layout.betslip_grid_header, parent, false);
    // An attach request with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipGridHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; for example, if only show_grids_text_view is absent,
    // the first two checks pass, the third breaks out, and the message names show_grids_text_view.
    missingId: {
      id = R.id.grid_number_text_view;
      android.widget.TextView gridNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (gridNumberTextView == null) {
        break missingId;
      }

      id = R.id.loto_type_text_view;
      android.widget.TextView lotoTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (lotoTypeTextView == null) {
        break missingId;
      }

      id = R.id.show_grids_text_view;
      android.widget.TextView showGridsTextView = ViewBindings.findChildViewById(rootView, id);
      if (showGridsTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BetslipGridHeaderBinding((android.widget.LinearLayout) rootView, gridNumberTextView, lotoTypeTextView, showGridsTextView);
    }
    // Reached only through a break; converts the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
