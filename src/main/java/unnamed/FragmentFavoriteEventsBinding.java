/*
 * Gives typed access to the fragment_favorite_events layout: a root LinearLayout with two
 * RecyclerViews, a TextView and a toolbar. inflate creates the tree and hands its root to bind.
 * bind checks the four children in order and throws a NullPointerException naming the first id not
 * found. The toolbar child is then bound again through its own ToolbarBackBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_favorite_events layout, as the Android build generates it. */
public final class FragmentFavoriteEventsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView favoriteEventsMarketFilter;
    public final RecyclerView favoriteEventsRecyclerView;
    public final TextView layoutEmptyFavorites;
    /**
     * Built from the toolbar child view rather than found directly; that view's own children are
     * reached through this nested binding.
     */
    public final ToolbarBackBinding toolbar;

    private FragmentFavoriteEventsBinding(LinearLayout rootView, RecyclerView favoriteEventsMarketFilter,
            RecyclerView favoriteEventsRecyclerView, TextView layoutEmptyFavorites, ToolbarBackBinding toolbar) {
        this.rootView = rootView;
        this.favoriteEventsMarketFilter = favoriteEventsMarketFilter;
        this.favoriteEventsRecyclerView = favoriteEventsRecyclerView;
        this.layoutEmptyFavorites = layoutEmptyFavorites;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent supplies layout parameters when it is not null. With attachToParent true it must be
     * non-null, since the root is added to it after inflation.
     */
    public static FragmentFavoriteEventsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_favorite_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFavoriteEventsBinding bind(View rootView) {
        int id;
        // Lookups run favoriteEventsMarketFilter, favoriteEventsRecyclerView,
        // layoutEmptyFavorites, toolbar. id is set before each one, so a break leaves the failing
        // id for the message.
        missingId: {
            id = R.id.favoriteEventsMarketFilter;
            RecyclerView favoriteEventsMarketFilter = ViewBindings.findChildViewById(rootView, id);
            if (favoriteEventsMarketFilter == null) {
                break missingId;
            }
            id = R.id.favoriteEventsRecyclerView;
            RecyclerView favoriteEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (favoriteEventsRecyclerView == null) {
                break missingId;
            }
            id = R.id.layoutEmptyFavorites;
            TextView layoutEmptyFavorites = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmptyFavorites == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // Kept as a plain View here; it becomes a ToolbarBackBinding below, and that bind runs
            // only after all four lookups have succeeded.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new FragmentFavoriteEventsBinding((LinearLayout) rootView, favoriteEventsMarketFilter,
                    favoriteEventsRecyclerView, layoutEmptyFavorites, ToolbarBackBinding.bind(toolbar));
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
