// Generated from res/layout/fragment_combi_boost_help.xml the way the Android build makes view bindings.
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
 * Typed access to the fragment_combi_boost_help layout: the combiBoostMinOdds and
 * combiBoostMaxGain TextViews and the combiBoostGrid RecyclerView under a root LinearLayout.
 */
public final class FragmentCombiBoostHelpBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView combiBoostMinOdds;

  @NonNull
  public final android.widget.TextView combiBoostMaxGain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView combiBoostGrid;

  private FragmentCombiBoostHelpBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView combiBoostMinOdds, @NonNull android.widget.TextView combiBoostMaxGain, @NonNull androidx.recyclerview.widget.RecyclerView combiBoostGrid) {
    this.rootView = rootView;
    this.combiBoostMinOdds = combiBoostMinOdds;
    this.combiBoostMaxGain = combiBoostMaxGain;
    this.combiBoostGrid = combiBoostGrid;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCombiBoostHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCombiBoostHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind expects.
    // When attachToParent is true, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_combi_boost_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCombiBoostHelpBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still names the view that was not
    // found. The first one absent among combiBoostMinOdds, combiBoostMaxGain and combiBoostGrid is
    // the one reported.
    missingId: {
      id = R.id.combiBoostMinOdds;
      android.widget.TextView combiBoostMinOdds = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostMinOdds == null) {
        break missingId;
      }

      id = R.id.combiBoostMaxGain;
      android.widget.TextView combiBoostMaxGain = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostMaxGain == null) {
        break missingId;
      }

      id = R.id.combiBoostGrid;
      androidx.recyclerview.widget.RecyclerView combiBoostGrid = ViewBindings.findChildViewById(rootView, id);
      if (combiBoostGrid == null) {
        break missingId;
      }

      // All three children were found; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new FragmentCombiBoostHelpBinding((android.widget.LinearLayout) rootView, combiBoostMinOdds, combiBoostMaxGain, combiBoostGrid);
    }
    // Reached only through a break, so id is the missing view's id; getResourceName gives its full
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
