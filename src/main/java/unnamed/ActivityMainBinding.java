/*
 * Wraps the views of one inflated layout in typed fields so callers reach them without repeated id
 * lookups. The inflate overloads create the tree from R.layout.activity_main and hand it to bind,
 * or a caller runs bind on a tree it already has. bind checks every required child id in a fixed
 * order, builds nested bindings for the two included sub-layouts, and throws as soon as one id is
 * absent, so an instance built by bind has every field non-null. Each method also sets entries in
 * one static coverage probe array, which probes loads once and caches.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.taltanix.parionssport.debug.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Probe array shared by every instance: null until probes() first runs, then 37 flags, one for
     * each index 0 to 36 set in this class.
     */
    public static transient boolean[] $jacocoData;
    public final AppBarLayout appBarLayout;
    public final BottomNavigationView bottomNavigationView;
    public final FloatingActionButton cartFab;
    /**
     * Binding for the included sub-layout whose root bind finds under R.id.close_screen_button.
     */
    public final CloseScreenButtonBinding closeScreenButtonBinding;
    /**
     * Binding for the included sub-layout whose root bind finds under R.id.drawer.
     */
    public final DrawerBinding drawerBinding;
    /**
     * Holds the same DrawerLayout object as rootView, because bind casts the root once and passes
     * it for both parameters.
     */
    public final DrawerLayout drawerLayout;
    public final TextView fabBadgeTextView;
    public final TextView fabOdds;
    public final ImageView fabScanIcon;
    public final ImageView homeTitleImage;
    public final CoordinatorLayout mainCoordinatorLayout;
    public final ConstraintLayout mainView;
    /**
     * Root of the tree, returned by getRoot and getRootLayout; bind requires it to be a
     * DrawerLayout, so a root of any other type fails there with ClassCastException.
     */
    public final DrawerLayout rootView;
    public final Toolbar toolbar;
    public final FrameLayout wrappingFrameLayout;

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same object
     * typed as DrawerLayout; flag 36 records that this path ran.
     */
    @Override
    public View getRoot() {
        boolean[] flagArray = probes();
        DrawerLayout drawerLayout = getRootLayout();
        flagArray[36] = true;
        return drawerLayout;
    }

    /**
     * Only stores its arguments and checks none of them, so the non-null guarantee comes from
     * bind, the caller shown here; flag 0 marks construction.
     */
    public ActivityMainBinding(DrawerLayout rootLayout, AppBarLayout appBar, BottomNavigationView bottomNavigation, FloatingActionButton floatingActionButton, CloseScreenButtonBinding closeScreenButton, DrawerBinding drawer, DrawerLayout drawerRoot, TextView badgeTextView, TextView oddsTextView, ImageView scanIcon, ImageView titleImage, CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, Toolbar appToolbar, FrameLayout frameLayout) {
        boolean[] flagArray = probes();
        this.rootView = rootLayout;
        this.appBarLayout = appBar;
        this.bottomNavigationView = bottomNavigation;
        this.cartFab = floatingActionButton;
        this.closeScreenButtonBinding = closeScreenButton;
        this.drawerBinding = drawer;
        this.drawerLayout = drawerRoot;
        this.fabBadgeTextView = badgeTextView;
        this.fabOdds = oddsTextView;
        this.fabScanIcon = scanIcon;
        this.homeTitleImage = titleImage;
        this.mainCoordinatorLayout = coordinatorLayout;
        this.mainView = constraintLayout;
        this.toolbar = appToolbar;
        this.wrappingFrameLayout = frameLayout;
        flagArray[0] = true;
    }

    public DrawerLayout getRootLayout() {
        boolean[] flags = probes();
        DrawerLayout drawerLayout = this.rootView;
        flags[1] = true;
        return drawerLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        boolean[] flags = probes();
        ActivityMainBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        flags[2] = true;
        return inflate;
    }

    /**
     * parent may be null only when attachToParent is false; with true, parent.addView runs and a
     * null parent throws NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        boolean[] flags = probes();
        // The inflater is always told not to attach; passing parent still lets it build layout
        // params for the root, and attaching, when asked for, happens below through addView.
        View inflate = layoutInflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            flags[4] = true;
            parent.addView(inflate);
            flags[5] = true;
        } else {
            flags[3] = true;
        }
        ActivityMainBinding bind = bind(inflate);
        flags[6] = true;
        return bind;
    }

    /**
     * Resolves each required child by id, stopping at the first one it cannot find. The local id
     * always holds the id being searched, so on failure it names that child: if R.id.cartFab is
     * absent, appBarLayout and bottomNavigationView were found, id equals R.id.cartFab, and the
     * exception text ends with that id's resource name.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.appBarLayout;
        boolean[] flags = probes();
        flags[7] = true;
        // findChildViewById searches inside view; a view found under the id but of another class
        // fails at the cast with ClassCastException, not with the message below.
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar == null) {
            flags[8] = true;
        } else {
            id = R.id.bottomNavigationView;
            flags[9] = true;
            BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(view, id);
            if (bottomNavigation == null) {
                flags[10] = true;
            } else {
                id = R.id.cartFab;
                flags[11] = true;
                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, id);
                if (floatingActionButton == null) {
                    flags[12] = true;
                } else {
                    id = R.id.close_screen_button;
                    flags[13] = true;
                    View closeScreenButton = ViewBindings.findChildViewById(view, id);
                    if (closeScreenButton == null) {
                        flags[14] = true;
                    } else {
                        // The include's root is turned into its own binding before the search goes
                        // on; any exception from CloseScreenButtonBinding.bind leaves this method
                        // from here.
                        CloseScreenButtonBinding closeScreenButtonBinding = CloseScreenButtonBinding.bind(closeScreenButton);
                        id = R.id.drawer;
                        flags[15] = true;
                        View drawer = ViewBindings.findChildViewById(view, id);
                        if (drawer == null) {
                            flags[16] = true;
                        } else {
                            DrawerBinding drawerBinding = DrawerBinding.bind(drawer);
                            // The root is cast, not searched for, so bind must receive the
                            // DrawerLayout root of this layout itself rather than one of its
                            // children.
                            DrawerLayout drawerLayout = (DrawerLayout) view;
                            id = R.id.fab_badge_textView;
                            flags[17] = true;
                            TextView badgeTextView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (badgeTextView == null) {
                                flags[18] = true;
                            } else {
                                id = R.id.fab_odds;
                                flags[19] = true;
                                TextView oddsTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (oddsTextView == null) {
                                    flags[20] = true;
                                } else {
                                    id = R.id.fab_scan_icon;
                                    flags[21] = true;
                                    ImageView scanIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (scanIcon == null) {
                                        flags[22] = true;
                                    } else {
                                        id = R.id.homeTitleImage;
                                        flags[23] = true;
                                        ImageView titleImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (titleImage == null) {
                                            flags[24] = true;
                                        } else {
                                            id = R.id.main_coordinatorLayout;
                                            flags[25] = true;
                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
                                            if (coordinatorLayout == null) {
                                                flags[26] = true;
                                            } else {
                                                id = R.id.main_view;
                                                flags[27] = true;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                if (constraintLayout == null) {
                                                    flags[28] = true;
                                                } else {
                                                    id = R.id.toolbar;
                                                    flags[29] = true;
                                                    Toolbar appToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                                    if (appToolbar == null) {
                                                        flags[30] = true;
                                                    } else {
                                                        id = R.id.wrappingFrameLayout;
                                                        flags[31] = true;
                                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                        if (frameLayout == null) {
                                                            flags[32] = true;
                                                        } else {
                                                            // All thirteen lookups succeeded; the root
                                                            // DrawerLayout fills both the rootView and the
                                                            // drawerLayout parameters.
                                                            ActivityMainBinding activityMainBinding = new ActivityMainBinding(drawerLayout, appBar, bottomNavigation, floatingActionButton, closeScreenButtonBinding, drawerBinding, drawerLayout, badgeTextView, oddsTextView, scanIcon, titleImage, coordinatorLayout, constraintLayout, appToolbar, frameLayout);
                                                            flags[33] = true;
                                                            return activityMainBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested checks; getResourceName expands the failing id
        // for the message and throws Resources.NotFoundException if view's resources do not know
        // that id.
        String resourceName = view.getResources().getResourceName(id);
        flags[34] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        flags[35] = true;
        throw nullPointerException;
    }

    // Coverage probes, fetched from the JaCoCo agent on first use.
    public static boolean[] probes() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // The first call asks the agent for 37 probes keyed by this class's id and name; storing
        // them in $jacocoData makes every later call return at the null check.
        data = Offline.getProbes(-6711351778882032197L, "com/taltanix/parionssport/databinding/ActivityMainBinding", 37);
        $jacocoData = data;
        return data;
    }
}
