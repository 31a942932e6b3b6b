/*
 * Binds the row_home layout. inflate builds the view tree and hands its root to bind, which looks
 * up five required children by id under a LinearLayout root and keeps them as public fields.
 * Lookups run in a fixed order and stop at the first absent view with a NullPointerException
 * naming that view's resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the row_home layout, as the Android build generates it. */
public final class RowHomeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView eventCompetition;
    public final TextView eventDate;
    /**
     * Typed by its Lottie library class rather than as a TextView like the other children, so the
     * view at this id must be a LottieAnimationView.
     */
    public final com.airbnb.lottie.LottieAnimationView favoriteAnimationView;
    public final TextView eventMarketCount;
    public final TextView eventName;

    private RowHomeBinding(LinearLayout rootView, TextView eventCompetition, TextView eventDate,
            com.airbnb.lottie.LottieAnimationView favoriteAnimationView, TextView eventMarketCount, TextView eventName) {
        this.rootView = rootView;
        this.eventCompetition = eventCompetition;
        this.eventDate = eventDate;
        this.favoriteAnimationView = favoriteAnimationView;
        this.eventMarketCount = eventMarketCount;
        this.eventName = eventName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot false makes inflate return the layout root that bind needs, while the parent
     * still gives layout params. The view is added afterwards when attachToParent is true, which
     * then needs a non-null parent.
     */
    public static RowHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowHomeBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view for the
        // message below. The constructor runs only when all five are found.
        missingId: {
            id = R.id.eventCompetition;
            TextView eventCompetition = ViewBindings.findChildViewById(rootView, id);
            if (eventCompetition == null) {
                break missingId;
            }
            id = R.id.eventDate;
            TextView eventDate = ViewBindings.findChildViewById(rootView, id);
            if (eventDate == null) {
                break missingId;
            }
            id = R.id.favoriteAnimationView;
            com.airbnb.lottie.LottieAnimationView favoriteAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (favoriteAnimationView == null) {
                break missingId;
            }
            id = R.id.eventMarketCount;
            TextView eventMarketCount = ViewBindings.findChildViewById(rootView, id);
            if (eventMarketCount == null) {
                break missingId;
            }
            id = R.id.eventName;
            TextView eventName = ViewBindings.findChildViewById(rootView, id);
            if (eventName == null) {
                break missingId;
            }
            // Throws ClassCastException unless the layout root is a LinearLayout.
            return new RowHomeBinding((LinearLayout) rootView, eventCompetition, eventDate, favoriteAnimationView,
                    eventMarketCount, eventName);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
