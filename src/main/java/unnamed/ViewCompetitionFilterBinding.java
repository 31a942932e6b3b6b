/*
 * Wraps a view with no lookup: the same view is both the root and viewCompetitionFilterRoot, so
 * bind succeeds for any non-null view and the caller supplies an already inflated one.
 */
package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/** View binding for the view_competition_filter layout, as the Android build generates it. */
public final class ViewCompetitionFilterBinding implements ViewBinding {
    private final View rootView;
    public final View viewCompetitionFilterRoot;

    private ViewCompetitionFilterBinding(View rootView, View viewCompetitionFilterRoot) {
        this.rootView = rootView;
        this.viewCompetitionFilterRoot = viewCompetitionFilterRoot;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewCompetitionFilterBinding bind(View rootView) {
        // A null view fails at once, with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ViewCompetitionFilterBinding(rootView, rootView);
    }
}
