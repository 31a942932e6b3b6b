/*
 * Shows the purposes screen. On creation it takes the controller from the host TCPrivacyCenter,
 * registers itself as the controller's purposes fragment and starts an empty item list. Once its
 * view exists, it looks up its views, reads the purposes from the controller and stores a click
 * handler that opens the vendors screen. It then sets up the buttons and footer, and every resume
 * asks each purpose item to refresh.
 */
package com.zentatix.lib.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutResources;
import unnamed.Purpose;
import unnamed.PurposeItem;
import unnamed.VendorsController;
import unnamed.ViewIdResources;

public class TCPurposesFragment extends TCManageConfigurationFragment {

    public LinearLayout purposesContainer;
    public ConstraintLayout footerLayout;
    public Button vendorsButton;
    public VendorsController configManager;
    public List<PurposeItem> purposeItems;
    public List<Purpose> purposes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configManager = ((TCPrivacyCenter)getActivity()).getFragmentController();
        configManager.getPrivacyJson();
        // Registering this instance keeps the activity's getPurposesFragment returning this same
        // fragment.
        configManager.purposesFragment = TCPurposesFragment.this;
        // The list starts empty, so refreshItems does nothing until items are added.
        purposeItems = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.fragmentPurposes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        purposesContainer = getView().findViewById(ViewIdResources.purposesContainer);
        purposes = configManager.getPurposes();
        vendorsButton = getView().findViewById(ViewIdResources.vendorsButton);
        footerLayout = getView().findViewById(ViewIdResources.footerLayout);
        // The handler goes into the inherited clickListener field and switches the host to the
        // vendors screen.
        setClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TCPrivacyCenter)getActivity()).showVendorsScreen();
                }
            }
        );
        setupButtons();
        setupFooter();
    }

    public final void setupButtons() {
        Button purposeAndVendorButton = getView().findViewById(ViewIdResources.primaryButton);
        Button purposeButton = getView().findViewById(ViewIdResources.secondaryButton);
        Button vendorButton = getView().findViewById(ViewIdResources.tertiaryButton);
        configManager.getPrivacyJson().getButtonsLayout();
        throw null;
    }

    public final void setupFooter() {
        configManager.getPrivacyJson().getCommonTexts();
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Items are refreshed on every resume, not only on creation, so they are updated again
        // each time the user returns to this screen.
        refreshItems();
    }

    public void refreshItems() {
        for (PurposeItem item : purposeItems) {
            item.refresh();
        }
    }
}
