// Generated from res/layout/inducement_combi_boost.xml the way the Android build makes view bindings.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/**
 * Holds the message text and action button of the inducement_combi_boost layout under a
 * LinearLayout root, each found and checked once in bind.
 */
public final class InducementCombiBoostBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView inducementMessage;

  @NonNull
  public final android.widget.Button inducementAction;

  private InducementCombiBoostBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView inducementMessage, @NonNull android.widget.Button inducementAction) {
    this.rootView = rootView;
    this.inducementMessage = inducementMessage;
    this.inducementAction = inducementAction;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InducementCombiBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the view unattached and without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InducementCombiBoostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.inducement_combi_boost, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InducementCombiBoostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before each lookup so that, on failure, the code after the block can name
      // the first view found missing.
      id = R.id.inducementMessage;
      android.widget.TextView inducementMessage = ViewBindings.findChildViewById(rootView, id);
      if (inducementMessage == null) {
        break missingId;
      }

      id = R.id.inducementAction;
      android.widget.Button inducementAction = ViewBindings.findChildViewById(rootView, id);
      if (inducementAction == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new InducementCombiBoostBinding((android.widget.LinearLayout) rootView, inducementMessage, inducementAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
