// Generated code from the layout file res/layout/fragment_dark_mode_settings.xml, as the Android view binding generator writes it.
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
 * Keeps direct references to the views in fragment_dark_mode_settings: three radio buttons and a
 * Lottie animation view. Instances come only from inflate or bind.
 */
public final class FragmentDarkModeSettingsBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.RadioButton lightModeRadioButton;

  @NonNull
  public final android.widget.RadioButton darkModeRadioButton;

  @NonNull
  public final android.widget.RadioButton autoModeRadioButton;

  /**
   * Lottie view from the layout. bind checks it like the buttons, so it must be present under
   * animation_view.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  private FragmentDarkModeSettingsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.RadioButton lightModeRadioButton, @NonNull android.widget.RadioButton darkModeRadioButton, @NonNull android.widget.RadioButton autoModeRadioButton, @NonNull com.airbnb.lottie.LottieAnimationView animationView) {
    this.rootView = rootView;
    this.lightModeRadioButton = lightModeRadioButton;
    this.darkModeRadioButton = darkModeRadioButton;
    this.autoModeRadioButton = autoModeRadioButton;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets container layout params only once it is added to one.
   */
  @NonNull
  public static FragmentDarkModeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentDarkModeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the call returns the layout root rather than the parent. The
    // parent, if given, still sets the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dark_mode_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDarkModeSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds the id that failed.
      id = R.id.light_mode_radio_button;
      android.widget.RadioButton lightModeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (lightModeRadioButton == null) {
        break missingId;
      }

      id = R.id.dark_mode_radio_button;
      android.widget.RadioButton darkModeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (darkModeRadioButton == null) {
        break missingId;
      }

      id = R.id.auto_mode_radio_button;
      android.widget.RadioButton autoModeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (autoModeRadioButton == null) {
        break missingId;
      }

      id = R.id.animation_view;
      com.airbnb.lottie.LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      return new FragmentDarkModeSettingsBinding((android.widget.LinearLayout) rootView, lightModeRadioButton, darkModeRadioButton, autoModeRadioButton, animationView);
    }
    // getResourceName gives the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
