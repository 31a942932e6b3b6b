// Generated code from the layout file res/layout/bottom_sheet_bet_slip_more_options.xml, as the Android view binding generator writes it.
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
 * Holds the more-options sheet's root LinearLayout and its three TextViews. Instances come only
 * from bind, which both inflate overloads reach after building the view tree.
 */
public final class BottomSheetBetSlipMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView betSlipMoreOptionsReUseText;

  @NonNull
  public final android.widget.TextView shareText;

  @NonNull
  public final android.widget.TextView deleteText;

  private BottomSheetBetSlipMoreOptionsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView betSlipMoreOptionsReUseText, @NonNull android.widget.TextView shareText, @NonNull android.widget.TextView deleteText) {
    this.rootView = rootView;
    this.betSlipMoreOptionsReUseText = betSlipMoreOptionsReUseText;
    this.shareText = shareText;
    this.deleteText = deleteText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBetSlipMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stands alone and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBetSlipMoreOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // bind always receives the inflated root itself, since it is never attached during inflation.
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_bet_slip_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBetSlipMoreOptionsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names exactly the view that was missing.
    int id;
    // Lookups run in field order and the first null one leaves the block. For example, a layout
    // lacking shareText yields a message naming shareText, and deleteText is never searched.
    missingId: {
      id = R.id.betSlipMoreOptionsReUseText;
      android.widget.TextView betSlipMoreOptionsReUseText = ViewBindings.findChildViewById(rootView, id);
      if (betSlipMoreOptionsReUseText == null) {
        break missingId;
      }

      id = R.id.shareText;
      android.widget.TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.deleteText;
      android.widget.TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind requires a LinearLayout root; any other view type
      // throws ClassCastException here.
      return new BottomSheetBetSlipMoreOptionsBinding((android.widget.LinearLayout) rootView, betSlipMoreOptionsReUseText, shareText, deleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
