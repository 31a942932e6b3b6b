/*
 * Hosts the privacy center screens in one fragment container. The pop-up, purposes and vendors
 * fragments are kept on a VendorsController created in each onCreate, so the same instances are
 * reused while the activity lives. On creation it applies an optional custom title, shows the
 * layout and tracks the banner view. Then, when TCF is enabled, it picks the first screen from the
 * intent; otherwise it loads the configuration and logs an error. Moving from a visible pop-up to
 * purposes or vendors slides forward, and back presses from those screens slide the pop-up back in
 * instead of closing the activity.
 */
package com.zentatix.lib.privacy;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zentatix.lib.core.Logger;

import unnamed.AnimationResources;
import unnamed.LayoutResources;
import unnamed.PrivacyManager;
import unnamed.VendorsController;
import unnamed.ViewIdResources;

public class TCPrivacyCenter extends AppCompatActivity {
    public PrivacyManager tcSettings;
    public VendorsController fragmentController;
    public Context appContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcSettings = PrivacyManager.getInstance();
        fragmentController = new VendorsController(getApplicationContext());
        // The optional TC_Custom_Title extra replaces the action bar title; without it the default
        // title stays.
        String title = getIntent().getStringExtra("TC_Custom_Title");
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }
        setContentView(LayoutResources.activityPrivacyCenter);
        // The banner view is tracked on every creation, before the start screen is chosen and
        // whether or not TCF is enabled.
        tcSettings.trackBannerView();
        if (tcSettings.tcfEnabled) {
            startFromIntent();
        } else {
            loadConfigFailed();
        }
    }

    public final void loadConfigFailed() {
        appContext = getApplicationContext();
        loadConfig();
        // 6 is the error log level
        Logger.getInstance().log("Error loading PCM configuration", 6);
    }

    public final void startFromIntent() {
        Bundle intentExtras = getIntent().getExtras();
        // A start-screen extra skips the pop-up: this path returns without creating one.
        if (intentExtras != null && intentExtras.getString("kTCPC_START_SCREEN") != null) {
            String startPoint = intentExtras.getString("kTCPC_START_SCREEN");
            tcSettings.onStartScreenRequested();
            switch (startPoint) {
                case "startWithPurposeScreen":
                    showPurposesScreen();
                    break;
                case "startWithVendorScreen":
                    showVendorsScreen();
                    break;
                // Any other value shows no screen at all, and the method still returns without
                // creating the pop-up.
                default:
                    break;
            }
            return;
        }
        // Without the extra, a new pop-up is stored on the controller first, because showPopUp
        // reads it from there.
        fragmentController.popUpFragment = new TCPopUpFragment();
        showPopUp(false);
    }

    @Override
    public void onBackPressed() {
        // While the shared PrivacyManager reports initialized, back presses are ignored
        // completely.
        if (PrivacyManager.getInstance().initialized) {
            return;
        }

        if (tcSettings.tcfEnabled) {
            handleBackNavigation();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Example: with the purposes or vendors fragment visible and a pop-up stored, the pop-up
     * slides back in. If neither is visible, or no pop-up is stored, the default back behavior
     * runs. The getters create missing fragments, and a fragment that has just been created is not
     * visible.
     */
    public final void handleBackNavigation() {
        boolean fragmentPurposesIsVisible = getPurposesFragment().isVisible();
        if (!(fragmentPurposesIsVisible || getVendorsFragment().isVisible())
                || fragmentController.popUpFragment == null) {
            super.onBackPressed();
        } else {
            showPopUp(true);
        }
    }

    public void showVendorsScreen() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        TCVendorsFragment fragmentVendors = getVendorsFragment();
        // The category filter is cleared before the isAdded check, so it is reset even when the
        // vendors screen is already showing.
        fragmentVendors.setFilterCategory(null);
        if (fragmentVendors.isAdded()) return;
        // The vendors view is tracked only when the fragment is about to be added.
        tcSettings.trackVendorsView();
        FragmentTransaction transaction;
        Fragment popUpFragment = fragmentController.popUpFragment;
        // The four animations are enter, exit, pop enter and pop exit. The slide is used only when
        // leaving a visible pop-up; otherwise the fragment is swapped in without animation.
        if (popUpFragment != null && popUpFragment.isVisible()) {
            transaction = fragmentManager.beginTransaction().setCustomAnimations(
                    AnimationResources.slideInRight, AnimationResources.slideOutLeft,
                    AnimationResources.slideInLeft, AnimationResources.slideOutRight
            ).replace(ViewIdResources.fragmentContainer, fragmentVendors);
        } else {
            transaction = fragmentManager.beginTransaction()
                    .replace(ViewIdResources.fragmentContainer, fragmentVendors);
        }
        transaction.commit();
    }

    public void showPurposesScreen() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        TCPurposesFragment fragmentPurposes = getPurposesFragment();
        // Unlike the vendors screen, this method resets no filter and tracks no view.
        if (fragmentPurposes.isAdded()) return;
        FragmentTransaction transaction;
        Fragment popUpFragment = fragmentController.popUpFragment;
        if (popUpFragment != null && popUpFragment.isVisible()) {
            transaction = fragmentManager
                    .beginTransaction().setCustomAnimations(AnimationResources.slideInRight, AnimationResources.slideOutLeft,
                            AnimationResources.slideInLeft, AnimationResources.slideOutRight)
                    .replace(ViewIdResources.fragmentContainer, fragmentPurposes);
        } else {
            transaction = fragmentManager
                    .beginTransaction().replace(ViewIdResources.fragmentContainer, fragmentPurposes);
        }
        transaction.commit();
    }

    /**
     * animationReverse mirrors the slide so that the pop-up enters from the left when returning
     * from another screen. popUpFragment must be set on the controller before this call.
     */
    public final void showPopUp(boolean animationReverse) {
        FragmentTransaction transaction;
        if (animationReverse) {
            transaction = getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(
                            AnimationResources.slideInLeft, AnimationResources.slideOutRight,
                            AnimationResources.slideInRight, AnimationResources.slideOutLeft).replace(
                            ViewIdResources.fragmentContainer,
                            fragmentController.popUpFragment);
        } else {
            transaction = getSupportFragmentManager()
                    .beginTransaction().replace(ViewIdResources.fragmentContainer, fragmentController.popUpFragment);
        }
        transaction.commit();
    }

    /**
     * The fragment is created lazily. TCPurposesFragment also stores itself on the controller in
     * its onCreate, so this getter keeps returning that same instance.
     */
    public final TCPurposesFragment getPurposesFragment() {
        if (fragmentController.purposesFragment == null) {
            fragmentController.purposesFragment =
                    new TCPurposesFragment();
        }
        return fragmentController.purposesFragment;
    }

    public TCVendorsFragment getVendorsFragment() {
        if (fragmentController.vendorsFragment == null) {
            fragmentController.vendorsFragment =
                    new TCVendorsFragment();
        }
        return fragmentController.vendorsFragment;
    }

    public void loadConfig() {
        fragmentController.getPrivacyJson();
    }

    public VendorsController getFragmentController() {
        return fragmentController;
    }
}
