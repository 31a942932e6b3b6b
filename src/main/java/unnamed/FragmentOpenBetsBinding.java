/*
 * Binds the fragment_open_bets layout: three RecyclerViews plus two nested bindings for
 * viewCompetitionFilter and viewCompetitionFilterFab. inflate builds the tree without attaching,
 * optionally adds it to parent, and hands it to bind, which finds the five views in turn and
 * builds the object only when all are present. The nested bindings are made by passing the found
 * views to ViewCompetitionFilterBinding.bind and ViewCompetitionFilterFabBinding.bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_open_bets layout, as the Android build generates it. */
public final class FragmentOpenBetsBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView dateShortcutsRecyclerView;
    public final RecyclerView filtersRecyclerView;
    public final RecyclerView listEvents;
    /**
     * Typed as a nested binding rather than a view; it is built from the view found under
     * R.id.viewCompetitionFilter.
     */
    public final ViewCompetitionFilterBinding viewCompetitionFilter;
    public final ViewCompetitionFilterFabBinding viewCompetitionFilterFab;

    private FragmentOpenBetsBinding(FrameLayout rootView, RecyclerView dateShortcutsRecyclerView,
            RecyclerView filtersRecyclerView, RecyclerView listEvents,
            ViewCompetitionFilterBinding viewCompetitionFilter, ViewCompetitionFilterFabBinding viewCompetitionFilterFab) {
        this.rootView = rootView;
        this.dateShortcutsRecyclerView = dateShortcutsRecyclerView;
        this.filtersRecyclerView = filtersRecyclerView;
        this.listEvents = listEvents;
        this.viewCompetitionFilter = viewCompetitionFilter;
        this.viewCompetitionFilterFab = viewCompetitionFilterFab;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static FragmentOpenBetsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_open_bets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOpenBetsBinding bind(View rootView) {
        // Outside the labeled block so the failing id is still known after a break.
        int id;
        missingId: {
            id = R.id.dateShortcutsRecyclerView;
            RecyclerView dateShortcutsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (dateShortcutsRecyclerView == null) {
                break missingId;
            }
            id = R.id.filtersRecyclerView;
            RecyclerView filtersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (filtersRecyclerView == null) {
                break missingId;
            }
            id = R.id.listEvents;
            RecyclerView listEvents = ViewBindings.findChildViewById(rootView, id);
            if (listEvents == null) {
                break missingId;
            }
            id = R.id.viewCompetitionFilter;
            // Found as a plain View; the typed wrapper is made from it later, in the constructor
            // call.
            View viewCompetitionFilter = ViewBindings.findChildViewById(rootView, id);
            if (viewCompetitionFilter == null) {
                break missingId;
            }
            id = R.id.viewCompetitionFilterFab;
            View viewCompetitionFilterFab = ViewBindings.findChildViewById(rootView, id);
            if (viewCompetitionFilterFab == null) {
                break missingId;
            }
            // The nested binds run only here, after all five lookups have passed.
            return new FragmentOpenBetsBinding((FrameLayout) rootView, dateShortcutsRecyclerView, filtersRecyclerView,
                    listEvents, ViewCompetitionFilterBinding.bind(viewCompetitionFilter),
                    ViewCompetitionFilterFabBinding.bind(viewCompetitionFilterFab));
        }
        // Example: if listEvents is absent, id holds R.id.listEvents and the message names it,
        // while viewCompetitionFilter and viewCompetitionFilterFab are never looked up.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
