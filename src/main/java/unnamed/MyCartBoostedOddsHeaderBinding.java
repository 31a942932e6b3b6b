// Generated from res/layout/my_cart_boosted_odds_header.xml the way the Android build makes view bindings.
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
 * Binds the boosted odds cart header: a title and a delete button under a LinearLayout root,
 * filled by MyCartBoostedOddsHeaderViewHolder.
 */
public final class MyCartBoostedOddsHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView headerTitle;

  @NonNull
  public final android.widget.Button headerDeleteButton;

  private MyCartBoostedOddsHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView headerTitle, @NonNull android.widget.Button headerDeleteButton) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.headerDeleteButton = headerDeleteButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartBoostedOddsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartBoostedOddsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind runs on the inflated root itself; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_cart_boosted_odds_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartBoostedOddsHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id still set to it, so the message names the first
    // missing child, headerTitle being checked before headerDeleteButton.
    int id;
    missingId: {
      id = R.id.headerTitle;
      android.widget.TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerDeleteButton;
      android.widget.Button headerDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (headerDeleteButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new MyCartBoostedOddsHeaderBinding((android.widget.LinearLayout) rootView, headerTitle, headerDeleteButton);
    }
    // getResourceName maps the id to its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
