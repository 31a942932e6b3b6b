// Generated code from the layout file res/layout/fragment_boosted_odds.xml, as the Android view binding generator writes it.
package com.taltanix.parionssport.databinding;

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
 * Keeps direct references to the views in fragment_boosted_odds so callers do not look them up
 * again. The constructor is private, so instances come only from inflate or bind.
 */
public final class FragmentBoostedOddsBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and returned by getRoot. Its LinearLayout type lets
   * callers use it without a cast.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView boostedOddsSportsFilterRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView boostedOddsRecycler;

  @NonNull
  public final android.widget.LinearLayout noBoostedOddsLayout;

  @NonNull
  public final android.widget.Button goToHomeButton;

  private FragmentBoostedOddsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView boostedOddsSportsFilterRecycler, @NonNull androidx.recyclerview.widget.RecyclerView boostedOddsRecycler, @NonNull android.widget.LinearLayout noBoostedOddsLayout, @NonNull android.widget.Button goToHomeButton) {
    this.rootView = rootView;
    this.boostedOddsSportsFilterRecycler = boostedOddsSportsFilterRecycler;
    this.boostedOddsRecycler = boostedOddsRecycler;
    this.noBoostedOddsLayout = noBoostedOddsLayout;
    this.goToHomeButton = goToHomeButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets layout params only once some caller adds it to a container.
   */
  @NonNull
  public static FragmentBoostedOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentBoostedOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent.
    // A given parent still supplies the root's layout params, and the add to it happens below.
    View root = inflater.inflate(R.layout.fragment_boosted_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoostedOddsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.boostedOddsSportsFilterRecycler;
      androidx.recyclerview.widget.RecyclerView boostedOddsSportsFilterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (boostedOddsSportsFilterRecycler == null) {
        break missingId;
      }

      id = R.id.boostedOddsRecycler;
      androidx.recyclerview.widget.RecyclerView boostedOddsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (boostedOddsRecycler == null) {
        break missingId;
      }

      id = R.id.noBoostedOddsLayout;
      android.widget.LinearLayout noBoostedOddsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noBoostedOddsLayout == null) {
        break missingId;
      }

      id = R.id.goToHomeButton;
      android.widget.Button goToHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (goToHomeButton == null) {
        break missingId;
      }

      return new FragmentBoostedOddsBinding((android.widget.LinearLayout) rootView, boostedOddsSportsFilterRecycler, boostedOddsRecycler, noBoostedOddsLayout, goToHomeButton);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
