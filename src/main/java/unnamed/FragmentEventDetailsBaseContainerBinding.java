/*
 * Gives typed access to the fragment_event_details_base_container layout, a root LinearLayout
 * holding a TabLayout and a ViewPager2. inflate builds the view tree and passes its root to bind.
 * bind finds containerTabLayout and then containerViewPager, and throws a NullPointerException
 * naming the first id it cannot find. There is no inflate overload without a parent here.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_event_details_base_container layout, as the Android build generates it. */
public final class FragmentEventDetailsBaseContainerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TabLayout containerTabLayout;
    public final ViewPager2 containerViewPager;

    private FragmentEventDetailsBaseContainerBinding(LinearLayout rootView, TabLayout containerTabLayout, ViewPager2 containerViewPager) {
        this.rootView = rootView;
        this.containerTabLayout = containerTabLayout;
        this.containerViewPager = containerViewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentEventDetailsBaseContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind needs. The root
        // is added to parent by hand afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_event_details_base_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventDetailsBaseContainerBinding bind(View rootView) {
        // id tracks the lookup in progress, so a break leaves the missing view's id for the
        // exception.
        int id;
        missingId: {
            id = R.id.containerTabLayout;
            TabLayout containerTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerTabLayout == null) {
                break missingId;
            }
            id = R.id.containerViewPager;
            ViewPager2 containerViewPager = ViewBindings.findChildViewById(rootView, id);
            if (containerViewPager == null) {
                break missingId;
            }
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new FragmentEventDetailsBaseContainerBinding((LinearLayout) rootView, containerTabLayout, containerViewPager);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
