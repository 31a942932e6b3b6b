// Generated code from the layout file res/layout/empty_bet_slip.xml, as the Android view binding generator writes it.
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
 * Holds the empty bet slip's card container and its home button, both found under the view passed
 * to bind.
 */
public final class EmptyBetSlipBinding implements ViewBinding {
  @NonNull
  private final android.view.View rootView;

  @NonNull
  public final android.widget.LinearLayout emptyCardView;

  @NonNull
  public final android.widget.Button goToHomeButton;

  private EmptyBetSlipBinding(@NonNull android.view.View rootView, @NonNull android.widget.LinearLayout emptyCardView, @NonNull android.widget.Button goToHomeButton) {
    this.rootView = rootView;
    this.emptyCardView = emptyCardView;
    this.goToHomeButton = goToHomeButton;
  }

  @Override
  @NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBetSlipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The non-null annotation does not stop Java callers, so a null parent is rejected with its
    // argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attach flag, inflate adds the layout's views straight into parent. Parent
    // therefore becomes the binding's root and is searched for both ids.
    inflater.inflate(R.layout.empty_bet_slip, parent);
    return bind(parent);
  }

  @NonNull
  public static EmptyBetSlipBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups set id first, and the first null result breaks to the code after the block with
    // id still on that view.
    missingId: {
      id = R.id.emptyCardView;
      android.widget.LinearLayout emptyCardView = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardView == null) {
        break missingId;
      }

      id = R.id.goToHomeButton;
      android.widget.Button goToHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (goToHomeButton == null) {
        break missingId;
      }

      return new EmptyBetSlipBinding((android.view.View) rootView, emptyCardView, goToHomeButton);
    }
    // The message carries the full resource name of the first absent view; emptyCardView is
    // checked before goToHomeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
