// Generated code from the layout file res/layout/betslip_validation_date.xml, as the Android view binding generator writes it.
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
 * Binds the validation date row: one required text view under a LinearLayout root.
 */
public final class BetslipValidationDateBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView validationDateTextView;

  private BetslipValidationDateBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView validationDateTextView) {
    this.rootView = rootView;
    this.validationDateTextView = validationDateTextView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipValidationDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetslipValidationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the LinearLayout itself is returned for bind to cast.
    View root = inflater.inflate(R.layout.betslip_validation_date, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetslipValidationDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failed bind always reports validation_date_text_view.
      id = R.id.validation_date_text_view;
      android.widget.TextView validationDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (validationDateTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the text view has
      // been found.
      return new BetslipValidationDateBinding((android.widget.LinearLayout) rootView, validationDateTextView);
    }
    // The message ends with the package:id/validation_date_text_view name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
