// Generated code from the layout file res/layout/calendar_filter.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.ui.views.customcalendar.CalendarPickerView;
import java.lang.NullPointerException;
import java.lang.Override;

/**
 * Wraps a layout whose root is itself a CalendarPickerView. bind does no child lookup, and only
 * the three-argument inflate is offered.
 */
public final class CalendarFilterBinding implements ViewBinding {
  @NonNull
  private final CalendarPickerView rootView;

  @NonNull
  public final CalendarPickerView calendar;

  private CalendarFilterBinding(@NonNull CalendarPickerView rootView, @NonNull CalendarPickerView calendar) {
    this.rootView = rootView;
    this.calendar = calendar;
  }

  @Override
  @NonNull
  public CalendarPickerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The calendar is inflated against parent without attaching, so it gets layout params for that
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.calendar_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFilterBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would pass the cast below and produce a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    CalendarPickerView calendar = (CalendarPickerView) rootView;
    // One object is passed as both root and calendar, so getRoot and calendar return the same
    // view. A root of any other type throws ClassCastException at the cast above.
    return new CalendarFilterBinding(calendar, calendar);
  }
}
