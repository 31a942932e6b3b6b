// Generated code from the layout file res/layout/tracking_configuration_dialog.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds the tracking_configuration_dialog layout: a LinearLayout root with a close button, two
 * text bodies, and accept and configure buttons. Each view is looked up once in bind and kept as a
 * final field.
 */
public final class TrackingConfigurationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView bodyOne;

  @NonNull
  public final TextView bodyFour;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button configureButton;

  private TrackingConfigurationDialogBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton, @NonNull TextView bodyOne, @NonNull TextView bodyFour, @NonNull Button acceptButton, @NonNull Button configureButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.bodyOne = bodyOne;
    this.bodyFour = bodyFour;
    this.acceptButton = acceptButton;
    this.configureButton = configureButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflated root gets no layout params from a
   * parent.
   */
  @NonNull
  public static TrackingConfigurationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingConfigurationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the view is added afterwards instead, so bind
    // always gets the inflated root itself. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.tracking_configuration_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingConfigurationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Views are searched in field order, and the first missing one breaks out with id still naming
    // it; if body_four is absent, accept_button and configure_button are never searched.
    missingId: {
      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.body_one;
      TextView bodyOne = ViewBindings.findChildViewById(rootView, id);
      if (bodyOne == null) {
        break missingId;
      }

      id = R.id.body_four;
      TextView bodyFour = ViewBindings.findChildViewById(rootView, id);
      if (bodyFour == null) {
        break missingId;
      }

      id = R.id.accept_button;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.configure_button;
      Button configureButton = ViewBindings.findChildViewById(rootView, id);
      if (configureButton == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new TrackingConfigurationDialogBinding((LinearLayout) rootView, closeButton, bodyOne, bodyFour, acceptButton, configureButton);
    }
    // getResourceName turns the failing id into its full resource name, which the
    // NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
