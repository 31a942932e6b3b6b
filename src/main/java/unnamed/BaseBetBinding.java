// Generated code from the layout file res/layout/base_bet.xml, as the Android view binding generator writes it.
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
 * Typed references to the views of the base_bet layout: a LinearLayout root, three text views and
 * a status icon. The constructor is private, so instances come only from bind or inflate.
 */
public final class BaseBetBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Set once in the constructor; after bind succeeds, none of these fields is null.
   */
  @NonNull
  public final android.widget.TextView sportAndCompetition;

  @NonNull
  public final android.widget.TextView details;

  @NonNull
  public final android.widget.TextView odds;

  @NonNull
  public final android.widget.ImageView statusIcon;

  private BaseBetBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView sportAndCompetition, @NonNull android.widget.TextView details, @NonNull android.widget.TextView odds, @NonNull android.widget.ImageView statusIcon) {
    this.rootView = rootView;
    this.sportAndCompetition = sportAndCompetition;
    this.details = details;
    this.odds = odds;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the root view where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the binding's root is
    // the inflated layout and not parent. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.base_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id naming the first
    // missing view, checked in this order: sport_and_competition, details, odds, status_icon.
    missingId: {
      id = R.id.sport_and_competition;
      android.widget.TextView sportAndCompetition = ViewBindings.findChildViewById(rootView, id);
      if (sportAndCompetition == null) {
        break missingId;
      }

      id = R.id.details;
      android.widget.TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.odds;
      android.widget.TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.status_icon;
      android.widget.ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BaseBetBinding((android.widget.LinearLayout) rootView, sportAndCompetition, details, odds, statusIcon);
    }
    // If the odds view is missing, for example, the message is "Missing required view with ID: "
    // followed by the resource name of odds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
