/*
 * Finds the Chip in a view inflated from the chip_filter layout and returns it with the
 * FrameLayout root. inflate always finishes through bind, which looks up the chip by ID and throws
 * a NullPointerException naming that resource when the layout lacks it, so a mismatched layout
 * fails as soon as it is bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.chip.Chip;
import com.taltanix.parionssport.debug.R;

/** View binding for the chip_filter layout, as the Android build generates it. */
public final class ChipFilterBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Chip chip;

    private ChipFilterBinding(FrameLayout rootView, Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ChipFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters only; it must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.chip_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChipFilterBinding bind(View rootView) {
        int id = R.id.chip;
        Chip chip = ViewBindings.findChildViewById(rootView, id);
        if (chip == null) {
            String missingIdName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        return new ChipFilterBinding((FrameLayout) rootView, chip);
    }
}
