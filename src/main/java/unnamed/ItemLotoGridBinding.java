// Generated code from the layout file res/layout/item_loto_grid.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the logo, title, jackpot text, result text and cancelled text of one item_loto_grid row
 * under its ConstraintLayout root.
 */
public final class ItemLotoGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gridLogo;

  @NonNull
  public final TextView gridTitle;

  @NonNull
  public final TextView logoGridJackpot;

  @NonNull
  public final TextView lotoGridResult;

  @NonNull
  public final TextView itemLotoCancelledText;

  /**
   * Private and called only by bind after all five lookups succeed, so every field holds a view.
   */
  private ItemLotoGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView gridLogo, @NonNull TextView gridTitle, @NonNull TextView logoGridJackpot, @NonNull TextView lotoGridResult, @NonNull TextView itemLotoCancelledText) {
    this.rootView = rootView;
    this.gridLogo = gridLogo;
    this.gridTitle = gridTitle;
    this.logoGridJackpot = logoGridJackpot;
    this.lotoGridResult = lotoGridResult;
    this.itemLotoCancelledText = itemLotoCancelledText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the grid's own root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_loto_grid, parent, false);
    if (attachToParent) {
      // A true attachToParent with no parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotoGridBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so after a break it names the one not found.
    int id;
    missingId: {
      // Lookups run in declaration order; if several views are absent, only the first, starting
      // with grid_logo, is reported.
      id = R.id.grid_logo;
      ImageView gridLogo = ViewBindings.findChildViewById(rootView, id);
      if (gridLogo == null) {
        break missingId;
      }

      id = R.id.grid_title;
      TextView gridTitle = ViewBindings.findChildViewById(rootView, id);
      if (gridTitle == null) {
        break missingId;
      }

      id = R.id.logo_grid_jackpot;
      TextView logoGridJackpot = ViewBindings.findChildViewById(rootView, id);
      if (logoGridJackpot == null) {
        break missingId;
      }

      id = R.id.loto_grid_result;
      TextView lotoGridResult = ViewBindings.findChildViewById(rootView, id);
      if (lotoGridResult == null) {
        break missingId;
      }

      id = R.id.item_loto_cancelled_text;
      TextView itemLotoCancelledText = ViewBindings.findChildViewById(rootView, id);
      if (itemLotoCancelledText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new ItemLotoGridBinding((ConstraintLayout) rootView, gridLogo, gridTitle, logoGridJackpot, lotoGridResult, itemLotoCancelledText);
    }
    // Turns the integer id into a readable resource name, for example one ending in
    // id/loto_grid_result, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never built partially: any absent view ends binding with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
