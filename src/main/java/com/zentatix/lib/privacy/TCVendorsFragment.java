/*
 * Runs the vendor page of the privacy screens as a fragment hosted by a TCPrivacyCenter activity.
 * onCreate takes the activity's VendorsController, asks it for vendor data and stores this
 * fragment on the controller. onViewCreated then finds the list, the filter button and the
 * container, sets up the filter buttons, points the click listener at the purposes screen and
 * loads the vendors. The view exists only after onCreateView has inflated the layout, so every
 * lookup has to stay in onViewCreated or later.
 */
package com.zentatix.lib.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.VendorFilterCategory;
import unnamed.LayoutResources;
import unnamed.ViewIdResources;
import unnamed.VendorsController;

public class TCVendorsFragment extends TCManageConfigurationFragment {

    /**
     * These view fields stay null until onViewCreated fills them.
     */
    public RecyclerView vendorsRecyclerView;
    public Button filterButton;
    public ConstraintLayout containerLayout;

    /**
     * The controller comes from the hosting TCPrivacyCenter and is set in onCreate, so any use
     * before onCreate throws NullPointerException.
     */
    public VendorsController vendorsController;
    /**
     * Holds the last category passed to setFilterCategory, and is null until that call.
     */
    public VendorFilterCategory selectedFilterCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the host activity is a TCPrivacyCenter; any other host fails here with
        // ClassCastException.
        vendorsController = ((TCPrivacyCenter) getActivity()).getFragmentController();
        vendorsController.getVendorData();
        // The controller gets its reference to this fragment only after the vendor data request
        // above.
        vendorsController.vendorsFragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutResources.fragment_vendors, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the view that onCreateView just returned, so these ids must exist in
        // that layout or the fields end up null.
        this.vendorsRecyclerView = (RecyclerView) this.getView().findViewById(ViewIdResources.vendors_recycler_view);
        this.filterButton = (Button) this.getView().findViewById(ViewIdResources.filter_button);
        this.containerLayout = (ConstraintLayout) this.getView().findViewById(ViewIdResources.container_layout);
        // This call needs the views above and the controller set in onCreate.
        initFilterButtons();

        // The listener is handed to setClickListener from the parent class and opens the host
        // activity's purposes screen.
        this.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((TCPrivacyCenter) getActivity()).showPurposesScreen();
            }
        });
        loadVendors();
    }

    /**
     * Finds the list, consented and excluded buttons in the inflated view, then reads the filters
     * from the controller's vendor data.
     */
    public final void initFilterButtons() {
        Button listButton = (Button) this.getView().findViewById(ViewIdResources.list_button);
        Button consentedButton = (Button) this.getView().findViewById(ViewIdResources.consented_button);
        Button excludedButton = (Button) this.getView().findViewById(ViewIdResources.excluded_button);

        vendorsController.getVendorData().getFilters();
        throw null;
    }

    public final void loadVendors() {
        vendorsController.getVendorData().getVendors();
        throw null;
    }

    /**
     * Only stores the category; the vendor list is not reloaded.
     */
    public void setFilterCategory(VendorFilterCategory category) {
        selectedFilterCategory = category;
    }
}
