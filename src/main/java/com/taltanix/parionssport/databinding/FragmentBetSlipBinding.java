// Generated code from the layout file res/layout/fragment_bet_slip.xml, as the Android view binding generator writes it.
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
 * Binds the fragment_bet_slip layout, a FrameLayout root holding a NestedScrollView, a
 * SwitchCompat for alerts and a RecyclerView, with no nested bindings.
 */
public final class FragmentBetSlipBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat betSlipAlertSwitch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betSlipRecyclerView;

  /**
   * Only bind calls this, after every view was found.
   */
  private FragmentBetSlipBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.core.widget.NestedScrollView nestedScrollView, @NonNull androidx.appcompat.widget.SwitchCompat betSlipAlertSwitch, @NonNull androidx.recyclerview.widget.RecyclerView betSlipRecyclerView) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.betSlipAlertSwitch = betSlipAlertSwitch;
    this.betSlipRecyclerView = betSlipRecyclerView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static FragmentBetSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call. Attaching happens through addView and only
   * when attachToParent is true, so a null parent with true fails there.
   */
  @NonNull
  public static FragmentBetSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bet_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks nestedScrollView, betSlipAlertSwitch and betSlipRecyclerView in that order. These ids
   * are camel case, unlike the snake case ids the other layouts here use.
   */
  @NonNull
  public static FragmentBetSlipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nestedScrollView;
      androidx.core.widget.NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.betSlipAlertSwitch;
      androidx.appcompat.widget.SwitchCompat betSlipAlertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (betSlipAlertSwitch == null) {
        break missingId;
      }

      id = R.id.betSlipRecyclerView;
      androidx.recyclerview.widget.RecyclerView betSlipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (betSlipRecyclerView == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; otherwise the cast throws ClassCastException.
      return new FragmentBetSlipBinding((android.widget.FrameLayout) rootView, nestedScrollView, betSlipAlertSwitch, betSlipRecyclerView);
    }
    // Example: if the RecyclerView is absent, the first two lookups succeed and the message names
    // the resource of R.id.betSlipRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
