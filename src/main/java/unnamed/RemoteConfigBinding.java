// Generated code from the layout file res/layout/remote_config.xml, as the Android view binding generator writes it.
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
 * Holds a LinearLayout root and two text views, key and value. Only bind builds it, since the
 * constructor is private.
 */
public final class RemoteConfigBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView key;

  @NonNull
  public final android.widget.TextView value;

  private RemoteConfigBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView key, @NonNull android.widget.TextView value) {
    this.rootView = rootView;
    this.key = key;
    this.value = value;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate. It always inflates unattached and adds the root itself when asked,
   * so a null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static RemoteConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remote_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteConfigBinding bind(@NonNull View rootView) {
    int id;
    // key is looked up before value. id keeps the last id tried, so if key is found but value is
    // not, the NullPointerException gives value's resource name.
    missingId: {
      id = R.id.key;
      android.widget.TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.value;
      android.widget.TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new RemoteConfigBinding((android.widget.LinearLayout) rootView, key, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
