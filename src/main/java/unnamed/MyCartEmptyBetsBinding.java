// Generated from res/layout/my_cart_empty_bets.xml the way the Android build makes view bindings.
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
 * Holds only the root view of the empty-bets layout and exposes no child views. Every instance
 * comes from bind, either directly or through one of the inflate methods.
 */
public final class MyCartEmptyBetsBinding implements ViewBinding {
  @NonNull
  private final android.view.View rootView;

  /**
   * The constructor is private, so bind is the only place that creates instances, and its null
   * check always runs first.
   */
  private MyCartEmptyBetsBinding(@NonNull android.view.View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static MyCartEmptyBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartEmptyBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from that parent without adding the root. Attaching, when asked for, is done by hand just
    // below.
    View root = inflater.inflate(R.layout.my_cart_empty_bets, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartEmptyBetsBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time. This test turns a null root into an immediate
    // NullPointerException named "rootView" instead of a later failure in getRoot callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new MyCartEmptyBetsBinding(rootView);
  }
}
