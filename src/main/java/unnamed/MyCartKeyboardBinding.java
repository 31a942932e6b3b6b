// Generated from res/layout/my_cart_keyboard.xml the way the Android build makes view bindings.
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
 * Binds the keyboard layout: a LinearLayout root and fifteen Buttons, each found under its own id
 * in bind. Callers reach every button through these public final fields.
 */
public final class MyCartKeyboardBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Each button field is non-null after a successful bind, because bind throws before constructing
   * the binding if any lookup fails.
   */
  @NonNull
  public final android.widget.Button btnDigit1;

  @NonNull
  public final android.widget.Button btnDigit2;

  @NonNull
  public final android.widget.Button btnDigit3;

  @NonNull
  public final android.widget.Button btnAdd10Euros;

  @NonNull
  public final android.widget.Button btnDigit4;

  @NonNull
  public final android.widget.Button btnDigit5;

  @NonNull
  public final android.widget.Button btnDigit6;

  @NonNull
  public final android.widget.Button btnAdd20Euros;

  @NonNull
  public final android.widget.Button btnDigit7;

  @NonNull
  public final android.widget.Button btnDigit8;

  @NonNull
  public final android.widget.Button btnDigit9;

  @NonNull
  public final android.widget.Button btnAdd50Euros;

  @NonNull
  public final android.widget.Button btnDelete;

  @NonNull
  public final android.widget.Button btnDigit0;

  @NonNull
  public final android.widget.Button btnValidate;

  /**
   * Every parameter after the root is a Button, so the compiler cannot catch two arguments passed
   * in swapped order. The call in bind must list them in exactly this order.
   */
  private MyCartKeyboardBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Button btnDigit1, @NonNull android.widget.Button btnDigit2, @NonNull android.widget.Button btnDigit3, @NonNull android.widget.Button btnAdd10Euros, @NonNull android.widget.Button btnDigit4, @NonNull android.widget.Button btnDigit5, @NonNull android.widget.Button btnDigit6, @NonNull android.widget.Button btnAdd20Euros, @NonNull android.widget.Button btnDigit7, @NonNull android.widget.Button btnDigit8, @NonNull android.widget.Button btnDigit9, @NonNull android.widget.Button btnAdd50Euros, @NonNull android.widget.Button btnDelete, @NonNull android.widget.Button btnDigit0, @NonNull android.widget.Button btnValidate) {
    this.rootView = rootView;
    this.btnDigit1 = btnDigit1;
    this.btnDigit2 = btnDigit2;
    this.btnDigit3 = btnDigit3;
    this.btnAdd10Euros = btnAdd10Euros;
    this.btnDigit4 = btnDigit4;
    this.btnDigit5 = btnDigit5;
    this.btnDigit6 = btnDigit6;
    this.btnAdd20Euros = btnAdd20Euros;
    this.btnDigit7 = btnDigit7;
    this.btnDigit8 = btnDigit8;
    this.btnDigit9 = btnDigit9;
    this.btnAdd50Euros = btnAdd50Euros;
    this.btnDelete = btnDelete;
    this.btnDigit0 = btnDigit0;
    this.btnValidate = btnValidate;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Adding the root to it happens below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_cart_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // A single labelled block serves all fifteen lookups. Any null result breaks out to the error
    // path below with id still set to the id that failed.
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first is reported.
      // For example, if everything through btnAdd20Euros is found but btnDigit7 is missing, id is
      // left as R.id.btnDigit7 and the six later ids are never searched.
      id = R.id.btnDigit1;
      // Each lookup casts its result to Button on assignment, so a view of another type under one
      // of these ids throws ClassCastException.
      android.widget.Button btnDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit1 == null) {
        break missingId;
      }

      id = R.id.btnDigit2;
      android.widget.Button btnDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit2 == null) {
        break missingId;
      }

      id = R.id.btnDigit3;
      android.widget.Button btnDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit3 == null) {
        break missingId;
      }

      id = R.id.btnAdd10Euros;
      android.widget.Button btnAdd10Euros = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd10Euros == null) {
        break missingId;
      }

      id = R.id.btnDigit4;
      android.widget.Button btnDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit4 == null) {
        break missingId;
      }

      id = R.id.btnDigit5;
      android.widget.Button btnDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit5 == null) {
        break missingId;
      }

      id = R.id.btnDigit6;
      android.widget.Button btnDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit6 == null) {
        break missingId;
      }

      id = R.id.btnAdd20Euros;
      android.widget.Button btnAdd20Euros = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd20Euros == null) {
        break missingId;
      }

      id = R.id.btnDigit7;
      android.widget.Button btnDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit7 == null) {
        break missingId;
      }

      id = R.id.btnDigit8;
      android.widget.Button btnDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit8 == null) {
        break missingId;
      }

      id = R.id.btnDigit9;
      android.widget.Button btnDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit9 == null) {
        break missingId;
      }

      id = R.id.btnAdd50Euros;
      android.widget.Button btnAdd50Euros = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd50Euros == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      android.widget.Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDigit0;
      android.widget.Button btnDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (btnDigit0 == null) {
        break missingId;
      }

      id = R.id.btnValidate;
      android.widget.Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The cast throws
      // ClassCastException when the root is not a LinearLayout.
      return new MyCartKeyboardBinding((android.widget.LinearLayout) rootView, btnDigit1, btnDigit2, btnDigit3, btnAdd10Euros, btnDigit4, btnDigit5, btnDigit6, btnAdd20Euros, btnDigit7, btnDigit8, btnDigit9, btnAdd50Euros, btnDelete, btnDigit0, btnValidate);
    }
    // The resource name of the first missing id goes into the NullPointerException message, so the
    // failure names the exact id as written in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
