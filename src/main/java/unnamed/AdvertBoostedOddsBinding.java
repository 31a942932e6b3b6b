// Generated code from the layout file res/layout/advert_boosted_odds.xml, as the Android view binding generator writes it.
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
 * Holds the LinearLayout root of advert_boosted_odds and its two required children, which bind
 * looks up once.
 */
public final class AdvertBoostedOddsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView boostedOddsText;

  @NonNull
  public final com.taltanix.parionssport.feature.home.ui.outcome.OutcomeViewAdvert boostedOddsOutcomeView;

  private AdvertBoostedOddsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView boostedOddsText, @NonNull com.taltanix.parionssport.feature.home.ui.outcome.OutcomeViewAdvert boostedOddsOutcomeView) {
    this.rootView = rootView;
    this.boostedOddsText = boostedOddsText;
    this.boostedOddsOutcomeView = boostedOddsOutcomeView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvertBoostedOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvertBoostedOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, so bind receives the layout's own
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.advert_boosted_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvertBoostedOddsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this block with id still holding that view's id; if the
    // text is found but the outcome view is not, the message names boostedOddsOutcomeView.
    missingId: {
      id = R.id.boostedOddsText;
      android.widget.TextView boostedOddsText = ViewBindings.findChildViewById(rootView, id);
      if (boostedOddsText == null) {
        break missingId;
      }

      id = R.id.boostedOddsOutcomeView;
      com.taltanix.parionssport.feature.home.ui.outcome.OutcomeViewAdvert boostedOddsOutcomeView = ViewBindings.findChildViewById(rootView, id);
      if (boostedOddsOutcomeView == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout.
      return new AdvertBoostedOddsBinding((android.widget.LinearLayout) rootView, boostedOddsText, boostedOddsOutcomeView);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
