/*
 * Binds the fragment_market_filter layout: inflate builds the tree without attaching, adds it to
 * parent on request, then bind finds the single RecyclerView and wraps it with the FrameLayout
 * root. Only this three-argument inflate is offered, so callers always pass a parent and the
 * attach flag.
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

/** View binding for the fragment_market_filter layout, as the Android build generates it. */
public final class FragmentMarketFilterBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private FragmentMarketFilterBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentMarketFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_market_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMarketFilterBinding bind(View rootView) {
        // With one required view no labeled block is needed: a missing recyclerView throws right
        // here, naming the id's resource.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            String missingIdName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        // The cast throws ClassCastException if the root is not a FrameLayout.
        return new FragmentMarketFilterBinding((FrameLayout) rootView, recyclerView);
    }
}
