/*
 * Binds the onboarding layout: a ConstraintLayout root holding a close button, a TabLayout and a
 * ViewPager2. bind looks up the three children in that order and throws, naming the first missing
 * id, when one is absent. rootLayout is not looked up by id. It is the same object as the root
 * view, so getRoot() and rootLayout refer to one ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the onboarding layout, as the Android build generates it. */
public final class OnboardingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button closeButton;
    public final TabLayout onboardingTabLayout;
    /**
     * Always the same ConstraintLayout as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout rootLayout;
    public final ViewPager2 viewPager;

    private OnboardingBinding(ConstraintLayout rootView, Button closeButton, TabLayout onboardingTabLayout, ConstraintLayout rootLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.onboardingTabLayout = onboardingTabLayout;
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static OnboardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout's root; it is added to the parent only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingBinding bind(View rootView) {
        int id;
        // Lookups run in the order closeButton, onboardingTabLayout, viewPager, and each failure
        // breaks out with id holding the failed one. For example, a layout lacking viewPager
        // passes the first two checks and the message names R.id.viewPager.
        missingId: {
            id = R.id.closeButton;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.onboardingTabLayout;
            TabLayout onboardingTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (onboardingTabLayout == null) {
                break missingId;
            }
            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The root is cast twice, once as the binding's root and once as rootLayout, so it
            // must be a ConstraintLayout.
            return new OnboardingBinding((ConstraintLayout) rootView, closeButton, onboardingTabLayout, (ConstraintLayout) rootView, viewPager);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
