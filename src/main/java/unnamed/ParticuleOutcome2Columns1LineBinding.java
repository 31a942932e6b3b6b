// Generated code from the layout file res/layout/particule_outcome_2_columns_1_line.xml, as the Android view binding generator writes it.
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
 * Holds typed references to the views of the particule_outcome_2_columns_1_line layout. The
 * constructor is private, so instances come only from inflate or bind.
 */
public final class ParticuleOutcome2Columns1LineBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both fields, so the outer
   * ConstraintLayout doubles as outcomeLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout outcomeLayout;

  @NonNull
  public final android.widget.TextView outcomeLabelTextView;

  @NonNull
  public final android.widget.TextView outcomeValueTextView;

  private ParticuleOutcome2Columns1LineBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout outcomeLayout, @NonNull android.widget.TextView outcomeLabelTextView, @NonNull android.widget.TextView outcomeValueTextView) {
    this.rootView = rootView;
    this.outcomeLayout = outcomeLayout;
    this.outcomeLabelTextView = outcomeLabelTextView;
    this.outcomeValueTextView = outcomeValueTextView;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticuleOutcome2Columns1LineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are dropped and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticuleOutcome2Columns1LineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still applies the parent's layout params, and addView below does the
    // attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.particule_outcome_2_columns_1_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticuleOutcome2Columns1LineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out of the block. For example, a
    // missing value text view leaves id as outcome_value_textView, which the exception then names.
    missingId: {
      id = R.id.outcome_label_textView;
      android.widget.TextView outcomeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (outcomeLabelTextView == null) {
        break missingId;
      }

      id = R.id.outcome_value_textView;
      android.widget.TextView outcomeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (outcomeValueTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the view passed in is not a ConstraintLayout.
      return new ParticuleOutcome2Columns1LineBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, (androidx.constraintlayout.widget.ConstraintLayout) rootView, outcomeLabelTextView, outcomeValueTextView);
    }
    // Reached only by a break, and turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
