/*
 * Binds the splash_screen layout. inflate builds the view tree and passes its root to bind, which
 * looks up eight required views by id under a ConstraintLayout root and keeps them in public
 * fields. Lookups go in field order, and the first absent view stops binding with a
 * NullPointerException naming its resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.SimulatedProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the splash_screen layout, as the Android build generates it. */
public final class SplashScreenBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView partnersRecyclerView;
    public final Button retryButton;
    /**
     * retryGroup and loadingGroup are ConstraintLayout Group helpers, which set the visibility of
     * every view they reference at once.
     */
    public final Group retryGroup;
    public final Group loadingGroup;
    public final TextView splashLoaderText;
    public final TextView splashPartnersTextView;
    /**
     * The view at this id must be a SimulatedProgressBar, or the assignment in bind throws
     * ClassCastException.
     */
    public final SimulatedProgressBar splashProgressBar;
    public final TextView versionText;

    private SplashScreenBinding(ConstraintLayout rootView, RecyclerView partnersRecyclerView, Button retryButton, Group retryGroup, Group loadingGroup, TextView splashLoaderText, TextView splashPartnersTextView, SimulatedProgressBar splashProgressBar, TextView versionText) {
        this.rootView = rootView;
        this.partnersRecyclerView = partnersRecyclerView;
        this.retryButton = retryButton;
        this.retryGroup = retryGroup;
        this.loadingGroup = loadingGroup;
        this.splashLoaderText = splashLoaderText;
        this.splashPartnersTextView = splashPartnersTextView;
        this.splashProgressBar = splashProgressBar;
        this.versionText = versionText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given a container's layout
        // params.
        return inflate(inflater, null, false);
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root that bind needs, instead of the
        // parent. Attaching is done next, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashScreenBinding bind(View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves it naming the missing view. bind returns
        // from inside the block only when all eight are present.
        missingId: {
            id = R.id.partnersRecyclerView;
            RecyclerView partnersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (partnersRecyclerView == null) {
                break missingId;
            }
            id = R.id.retryButton;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }
            id = R.id.retryGroup;
            Group retryGroup = ViewBindings.findChildViewById(rootView, id);
            if (retryGroup == null) {
                break missingId;
            }
            id = R.id.loadingGroup;
            Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
            if (loadingGroup == null) {
                break missingId;
            }
            id = R.id.splashLoaderText;
            TextView splashLoaderText = ViewBindings.findChildViewById(rootView, id);
            if (splashLoaderText == null) {
                break missingId;
            }
            id = R.id.splashPartnersTextView;
            TextView splashPartnersTextView = ViewBindings.findChildViewById(rootView, id);
            if (splashPartnersTextView == null) {
                break missingId;
            }
            id = R.id.splashProgressBar;
            SimulatedProgressBar splashProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (splashProgressBar == null) {
                break missingId;
            }
            id = R.id.versionText;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }
            // Throws ClassCastException unless the layout root is a ConstraintLayout.
            return new SplashScreenBinding((ConstraintLayout) rootView, partnersRecyclerView, retryButton, retryGroup, loadingGroup, splashLoaderText, splashPartnersTextView, splashProgressBar, versionText);
        }
        // Reached only through a break. getResourceName gives the full name of the missing id for
        // the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
