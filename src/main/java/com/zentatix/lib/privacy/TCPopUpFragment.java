/*
 * Shows the first consent screen of the privacy center. It inflates the pop-up layout, registers
 * itself on the host's controller, looks up its views and texts, and then wires the scroll and
 * button listeners. The accept-all and reject-all buttons are enabled and recolored once the
 * content has been scrolled to its end or already fits without scrolling, and the shared
 * scrolledToEnd flag decides their color. Accepting or rejecting records the choice through the
 * controller and then closes the host activity, while the more button moves to the purposes
 * screen. loadTexts must run before setupListeners, because it assigns the scroll view that the
 * listeners attach to.
 */
package com.zentatix.lib.privacy;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zentatix.lib.privacy.models.TCScrollView;

import unnamed.ConsentSource;
import unnamed.LayoutResources;
import unnamed.PrivacyJson;
import unnamed.PrivacyManager;
import unnamed.ScrollViewListener;
import unnamed.TCfTexts;
import unnamed.VendorsController;
import unnamed.ViewIdResources;

/** Fragment du pop-up affiché en premier lors de l’ouverture du Privacy Center. */
public class TCPopUpFragment extends Fragment {

    public LinearLayout contentLayout;
    public TCScrollView scrollView;
    public Button acceptAllButton;
    public Button rejectAllButton;
    public Button moreButton;
    public TextView descriptionView;
    /**
     * Once true, this flag is never reset in this class, so a later setButtonsEnabled(false)
     * disables the buttons while their colors keep the accent.
     */
    public boolean scrolledToEnd = false;

    public VendorsController configManager;
    public PrivacyManager sdkConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.fragmentPopUp, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both fields are filled here, before loadTexts and setupListeners, because those methods
        // read configManager and sdkConfig.
        sdkConfig = PrivacyManager.getInstance();
        configManager = ((TCPrivacyCenter)getActivity()).getFragmentController();
        // Registering this instance lets the host's back navigation find the pop-up and slide it
        // back in.
        configManager.popUpFragment = this;
        contentLayout = getView().findViewById(ViewIdResources.popUpContent);
        loadTexts();
        setupListeners();
    }

    /**
     * Enabling also marks the content as scrolled to its end, but disabling leaves scrolledToEnd
     * untouched. In both cases the colors are then recomputed from that flag, not from the enabled
     * state.
     */
    public void setButtonsEnabled(boolean enabled) {
        if (enabled) {
            if (acceptAllButton != null) {
                acceptAllButton.setEnabled(true);
            }
            if (rejectAllButton != null) {
                rejectAllButton.setEnabled(true);
            }
            scrolledToEnd = true;
        } else {
            if (acceptAllButton != null) {
                acceptAllButton.setEnabled(false);
            }
            if (rejectAllButton != null) {
                rejectAllButton.setEnabled(false);
            }
        }
        applyButtonColors();
    }

    public final void loadTexts() {
        findButtons();
        // scrollView is assigned here, so setupListeners and checkScrollToEnd depend on this
        // method having run first.
        scrollView = getView().findViewById(ViewIdResources.popUpScrollView);
        PrivacyJson privacyCenterJson = configManager.getPrivacyJson();
        privacyCenterJson.getCommonTexts();
        TCfTexts tcfTexts = privacyCenterJson.getTcfTexts();
        // The TCF texts and colors are applied only when TCF is enabled in the shared
        // PrivacyManager settings.
        if (sdkConfig.tcfEnabled) {
            applyTexts(tcfTexts);
        }
        if (acceptAllButton != null) {
            tcfTexts.getButtonTexts().getAcceptAllText();
            throw null;
        }
        if (rejectAllButton != null) {
            tcfTexts.getButtonTexts().getRejectAllText();
            throw null;
        }
        if (moreButton != null) {
            tcfTexts.getButtonTexts().getMoreText();
            throw null;
        }
        descriptionView = getView().findViewById(ViewIdResources.descriptionText);
        tcfTexts.getDescriptionTexts().getText();
        throw null;
    }

    public final void findButtons() {
        Button suppressPurposeEnumeratorButton = getView().findViewById(ViewIdResources.primaryButton);
        Button suppressPreviousVendorButton = getView().findViewById(ViewIdResources.secondaryButton);
        Button suppressMoreButton = getView().findViewById(ViewIdResources.tertiaryButton);
        configManager.getPrivacyJson().getButtonsLayout();
        throw null;
    }

    public final void applyTexts(TCfTexts tcfTexts) {
        configManager.getTitleColor();
        configManager.getTextColor();
        configManager.getBackgroundColor();
        configManager.getLinkColor();
        tcfTexts.getButtonTexts().getSettingsText();
        throw null;
    }

    public final void applyButtonColors() {
        // The accent comes from the controller for the current context, and until the end is
        // reached both buttons get the fixed color parsed below.
        if (scrolledToEnd) {
            int color = configManager.getSystemColorAccent(getContext());
            if (acceptAllButton != null) {
                acceptAllButton.setBackgroundColor(color);
            }
            if (rejectAllButton != null) {
                rejectAllButton.setBackgroundColor(color);
            }
        } else {
            int defaultColor = Color.parseColor("#EEEEEE");
            if (acceptAllButton != null) {
                acceptAllButton.setBackgroundColor(defaultColor);
            }
            if (rejectAllButton != null) {
                rejectAllButton.setBackgroundColor(defaultColor);
            }
        }
    }

    public final void setupListeners() {
        // Reaching the end of the scroll view has the same effect as setButtonsEnabled(true). Each
        // button may be null, so each one is checked.
        scrollView.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollEnded() {
                if (acceptAllButton != null) {
                    acceptAllButton.setEnabled(true);
                }
                if (rejectAllButton != null) {
                    rejectAllButton.setEnabled(true);
                }
                scrolledToEnd = true;
                applyButtonColors();
            }
        });
        if (moreButton != null) {
            moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPurposes();
                }
            });
        }
        if (acceptAllButton != null) {
            acceptAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is recorded with ConsentSource.PrivacyCenter before the host
                    // activity is finished.
                    configManager.acceptAll(ConsentSource.PrivacyCenter);
                    finishHost();
                }
            });
        }
        if (rejectAllButton != null) {
            rejectAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    configManager.rejectAll(ConsentSource.PrivacyCenter);
                    finishHost();
                }
            });
        }

        // This check runs last, after the listeners exist. If the content already fits, no
        // scroll-end event would ever come, so it enables the buttons once layout completes.
        checkScrollToEnd();
    }

    // Enables the buttons right away when the last child already fits in the scroll view.
    public final void checkScrollToEnd() {
        if (scrolledToEnd) {
            setButtonsEnabled(true);
        } else {
            Rect scrollViewBounds = new Rect();
            scrollView.getDrawingRect(scrollViewBounds);
            final View lastView = contentLayout.getChildAt(contentLayout.getChildCount() - 1);
            // A one-element array lets the anonymous listener change the flag. It starts true and
            // is cleared only when the last child reaches past the scroll view.
            final boolean[] result = {true};
            // The measurements are read in a global layout callback, because positions and heights
            // are zero until the view has been laid out.
            lastView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removing the listener first makes the check run only once, on the
                            // first layout pass.
                            lastView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            float x = lastView.getY();
                            float bottom = x + lastView.getHeight();
                            // Example: with a scroll view height of 800 and the last child at y
                            // 600 with height 150, the bottom is 750, so the buttons are enabled.
                            // At y 700 with height 200, the bottom is 900, beyond 800, so they are
                            // disabled until the user scrolls.
                            if (!(scrollView.getHeight() >= bottom)) {
                                result[0] = false;
                            }
                            setButtonsEnabled(result[0]);
                        }
                    }
            );
        }
    }

    /**
     * The host performs the fragment swap, and it slides because this pop-up is visible at that
     * moment.
     */
    public final void openPurposes() {
        ((TCPrivacyCenter)getActivity()).showPurposesScreen();
    }

    /**
     * This closes the whole privacy center activity, not only this fragment.
     */
    public final void finishHost() {
        getActivity().finish();
    }
}
