// Generated from res/layout/my_cart_bet_boosted_odds_details.xml the way the Android build makes view bindings.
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
 * Holds direct references to the five views of the boosted odds details row so callers avoid
 * repeated lookups; instances come only from bind, since the constructor is private.
 */
public final class MyCartBetBoostedOddsDetailsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView textViewSportAndCompetition;

  @NonNull
  public final android.widget.Button imageViewDelete;

  @NonNull
  public final android.widget.TextView textViewMarketDetails;

  @NonNull
  public final android.widget.TextView textViewOddsBefore;

  @NonNull
  public final android.widget.TextView textViewBoost;

  private MyCartBetBoostedOddsDetailsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textViewSportAndCompetition, @NonNull android.widget.Button imageViewDelete, @NonNull android.widget.TextView textViewMarketDetails, @NonNull android.widget.TextView textViewOddsBefore, @NonNull android.widget.TextView textViewBoost) {
    this.rootView = rootView;
    this.textViewSportAndCompetition = textViewSportAndCompetition;
    this.imageViewDelete = imageViewDelete;
    this.textViewMarketDetails = textViewMarketDetails;
    this.textViewOddsBefore = textViewOddsBefore;
    this.textViewBoost = textViewBoost;
  }

  /**
   * Returns the LinearLayout that bind received and cast, which is the view a caller adds to a
   * list or screen.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MyCartBetBoostedOddsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartBetBoostedOddsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while leaving the adding to the next step; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.my_cart_bet_boosted_odds_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartBetBoostedOddsDetailsBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.textViewSportAndCompetition;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // no match exists; each null jumps out of the block to the error path.
      android.widget.TextView textViewSportAndCompetition = ViewBindings.findChildViewById(rootView, id);
      if (textViewSportAndCompetition == null) {
        break missingId;
      }

      id = R.id.imageViewDelete;
      android.widget.Button imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.textViewMarketDetails;
      android.widget.TextView textViewMarketDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketDetails == null) {
        break missingId;
      }

      id = R.id.textViewOddsBefore;
      android.widget.TextView textViewOddsBefore = ViewBindings.findChildViewById(rootView, id);
      if (textViewOddsBefore == null) {
        break missingId;
      }

      id = R.id.textViewBoost;
      android.widget.TextView textViewBoost = ViewBindings.findChildViewById(rootView, id);
      if (textViewBoost == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new MyCartBetBoostedOddsDetailsBinding((android.widget.LinearLayout) rootView, textViewSportAndCompetition, imageViewDelete, textViewMarketDetails, textViewOddsBefore, textViewBoost);
    }
    // Turns the numeric id into its resource name in the form package:id/name, so the exception
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
