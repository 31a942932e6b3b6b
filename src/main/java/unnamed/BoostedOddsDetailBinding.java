/*
 * Gives callers typed access to an inflated boosted_odds_detail layout: its root LinearLayout and
 * the eventForecast and odds TextViews, so no repeated lookups are needed. inflate builds the view
 * tree and hands the root to bind. bind looks for eventForecast, then odds, under that root. It
 * either builds the binding or throws, naming the first id it could not find.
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

/** View binding for the boosted_odds_detail layout, as the Android build generates it. */
public final class BoostedOddsDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView eventForecast;
    public final TextView odds;

    private BoostedOddsDetailBinding(LinearLayout rootView, TextView eventForecast, TextView odds) {
        this.rootView = rootView;
        this.eventForecast = eventForecast;
        this.odds = odds;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BoostedOddsDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent can shape the root's layout params without adding
        // the view; it is added next only on request, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.boosted_odds_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BoostedOddsDetailBinding bind(View rootView) {
        int id;
        // id tracks the lookup in progress, so a break here leaves the exact missing id for the
        // message below.
        missingId: {
            id = R.id.eventForecast;
            TextView eventForecast = ViewBindings.findChildViewById(rootView, id);
            if (eventForecast == null) {
                break missingId;
            }
            id = R.id.odds;
            TextView odds = ViewBindings.findChildViewById(rootView, id);
            if (odds == null) {
                break missingId;
            }
            return new BoostedOddsDetailBinding((LinearLayout) rootView, eventForecast, odds);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
