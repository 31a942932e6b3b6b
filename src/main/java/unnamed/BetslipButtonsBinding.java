// Generated code from the layout file res/layout/betslip_buttons.xml, as the Android view binding generator writes it.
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
 * Exposes the secondary and primary buttons under a LinearLayout root; the card bindings build it
 * by calling bind on their included buttons view.
 */
public final class BetslipButtonsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.Button secondaryButton;

  @NonNull
  public final android.widget.Button primaryButton;

  private BetslipButtonsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Button secondaryButton, @NonNull android.widget.Button primaryButton) {
    this.rootView = rootView;
    this.secondaryButton = secondaryButton;
    this.primaryButton = primaryButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root's layout attributes are not turned
   * into layout parameters.
   */
  @NonNull
  public static BetslipButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens next only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.betslip_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipButtonsBinding bind(@NonNull View rootView) {
    int id;
    // The secondary button is checked before the primary one, so when both are missing the error
    // names secondary_button.
    missingId: {
      id = R.id.secondary_button;
      android.widget.Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.primary_button;
      android.widget.Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // Reached only when both buttons were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new BetslipButtonsBinding((android.widget.LinearLayout) rootView, secondaryButton, primaryButton);
    }
    // Converts the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
