/*
 * Shows points of sale as markers on a Google map and runs the location-permission flow around it,
 * with the view model making the decisions and this fragment carrying them out. Once the map is
 * ready it is styled and hidden, the view model is told to reset retailers, and camera-idle and
 * marker-click listeners start sending the map centre and marker taps back to the view model. The
 * view model's LiveData then drives the loading indicator, the retailer markers, the my-location
 * layer and one-shot events such as dialogs, permission requests, camera moves, selection and
 * directions. The permission status is checked again on every resume, and the map becomes visible
 * only after the first camera move.
 */
package com.taltanix.parionssport.feature.pointofsale

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.databinding.FragmentPointOfSalesBinding
import com.taltanix.parionssport.debug.R
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsHub
import unnamed.AppEvent
import unnamed.EventObserver
import unnamed.GpsCoordinates
import unnamed.MapBoundsCalculator
import unnamed.MapRegion
import unnamed.PointOfSaleEvent
import unnamed.PointOfSaleState
import unnamed.PointOfSaleViewModel
import unnamed.RetailerUiModel
import unnamed.UserLocationPermissionUseCase
import unnamed.navigateUri
import unnamed.openAppSettings
import unnamed.show
import unnamed.viewBinding

/**
 * The fragment implements OnMapReadyCallback so it can pass itself to getMapAsync.
 */
class PointOfSaleFragment : Fragment(R.layout.fragment_point_of_sales), OnMapReadyCallback {

    private val binding by viewBinding(FragmentPointOfSalesBinding::bind)

    private val viewModel: PointOfSaleViewModel by viewModel()
    private val locationPermissionChecker by inject<UserLocationPermissionUseCase>()

    private val boundsCalculator by inject<MapBoundsCalculator>()
    private val tracker by inject<AnalyticsHub>()

    private val markerIconSelected by lazy { loadIcon(R.drawable.ic_map_marker_selected) }
    private val markerIcon by lazy { loadIcon(R.drawable.ic_map_marker) }

    /**
     * This stays null until onMapReady runs, and every use goes through a safe call, so map work
     * requested earlier does nothing.
     */
    private var map: GoogleMap? = null
    /**
     * Holds the marker currently showing the selected icon, so that selectRetailer can switch it
     * back to the normal icon when another marker is chosen.
     */
    private var lastSelectedMarker: Marker? = null
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The launcher is registered in onAttach because the Activity Result API requires
        // registration before the fragment is started. It is launched later from
        // requestLocationPermission.
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions -> onPermissionResult(permissions) }
    }

    private fun onPermissionResult(permissions: Map<String, Boolean>) {
        // Either grant is enough: fine location is checked first, and coarse alone leads to the
        // same initMap. For example, {FINE=false, COARSE=true} takes the second branch, while a
        // denial of both hands control back to the view model's permission logic.
        when {
            permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                viewModel.initMap()
            }
            permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                viewModel.initMap()
            }
            else -> {
                viewModel.requestLocationPermission()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the layout has no SupportMapFragment with this id. getMapAsync calls
        // onMapReady later.
        val mapFragment = childFragmentManager.findFragmentById(R.id.p13e_map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        tracker.dispatchScreen(AppEvent.Refresh)

        // Observers are bound to viewLifecycleOwner so they stop when the view is destroyed.
        // Events go through EventObserver and are handled by handleEvent.
        viewModel.loading.observe(viewLifecycleOwner, ::setLoadingVisible)
        viewModel.events.observe(viewLifecycleOwner, EventObserver(::handleEvent))
        viewModel.retailers.observe(viewLifecycleOwner, ::showRetailers)
        viewModel.state.observe(viewLifecycleOwner, ::renderState)

        binding.p13eCenterOnUserButton.setOnClickListener { viewModel.applyPermissionState() }
    }

    override fun onResume() {
        super.onResume()
        // Checking on every resume means a permission changed in system settings, reached through
        // openAppSettings, is picked up when the user comes back.
        refreshLocationPermission()
    }

    /**
     * The suppressed lint warning concerns the listener setters on GoogleMap below.
     */
    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap.apply {
            uiSettings.isMapToolbarEnabled = false
            applyMapStyle(this)
        }

        // INVISIBLE keeps the view laid out, which newLatLngBounds in moveCameraToRegion needs,
        // while hiding the default camera position until the first MoveCamera event.
        binding.p13eMap.visibility = View.INVISIBLE

        // Retailers delivered to showRetailers before this point were dropped because map was
        // still null.
        viewModel.resetRetailers()

        // Handle map movement.
        googleMap.setOnCameraIdleListener { reportCameraCenter() }

        googleMap.setOnMarkerClickListener { onMarkerClick(it) }
    }

    private fun applyMapStyle(googleMap: GoogleMap) {
        // If the fragment has no context, the method returns and the default style stays. Masking
        // uiMode with UI_MODE_NIGHT_MASK isolates the night bits, which are compared with
        // UI_MODE_NIGHT_YES.
        val isDarkMode = ((context?.resources?.configuration?.uiMode ?: return) and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        if (isDarkMode) {
            MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_night_style)
                .let { googleMap.setMapStyle(it) }
        }
    }

    private fun renderState(state: PointOfSaleState) {
        when (state) {
            is PointOfSaleState.LocationState -> updateMyLocation(state)
        }
    }

    /**
     * This is an expression-bodied when with no else branch, so Kotlin requires it to cover every
     * PointOfSaleEvent type.
     */
    private fun handleEvent(event: PointOfSaleEvent) =
        when (event) {
            PointOfSaleEvent.ShowPermissionWarningDialog -> showPermissionDialog()
            PointOfSaleEvent.ShowNativePermissionDialog -> requestLocationPermission()
            PointOfSaleEvent.ShowGoToSettingsDialog -> showGoToSettingsDialog()
            // Despite the method's name, this event opens the app's system settings page.
            PointOfSaleEvent.NavigateToAppSettings -> navigateUp()
            // An error only reveals the error view here.
            PointOfSaleEvent.PointOfSaleError -> reloadRetailers()
            is PointOfSaleEvent.NavigateToRetailer -> openDirections(event.retailer)
            is PointOfSaleEvent.RetailerSelected -> selectRetailer(event.marker)
            is PointOfSaleEvent.MoveCamera -> moveCameraToRegion(
                event.region,
                event.animate
            )
        }

    private fun refreshLocationPermission() {
        // The status this check returns is passed straight to the view model, which then emits
        // state or events back.
        locationPermissionChecker.checkLocationPermissions(this)
            .let(viewModel::updatePermissionStatus)
    }

    private fun showPermissionDialog() {
        val positiveActionLabel = getString(R.string.got_it)
        // The dialog cannot be cancelled, so the user has to press the positive button, which
        // calls viewModel.showLoading.
        FdjDialogFragment.newInstance(
            title = getString(R.string.p13e_permission_dialog_request_title),
            body = getString(R.string.p13e_permission_dialog_request_body),
            button = positiveActionLabel,
            onPositiveClick = { viewModel.showLoading() }
        ).apply { isCancelable = false }
            .show(childFragmentManager, "localization permission dialog")
    }

    /**
     * The request is launched only while a view exists; otherwise the method returns null. Asking
     * for fine and coarse together lets the user grant approximate location only.
     */
    private fun requestLocationPermission() =
        view?.let {
            requestPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }

    private fun showGoToSettingsDialog() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.p13e_permission_dialog_request_title),
            body = getString(R.string.p13e_got_to_app_settings_body),
            button = getString(R.string.p13e_got_to_app_settings_button),
            cancelButton = getString(R.string.cancel),
            onPositiveClick = { viewModel.dismiss() },
        ).let {
            it.show(childFragmentManager, "localization permission dialog")
        }
    }

    private fun navigateUp() {
        openAppSettings()
    }

    /**
     * Switches the map's my-location layer to match the enabled flag in the state.
     */
    private fun updateMyLocation(state: PointOfSaleState.LocationState) =
        when {
            state.isLocationEnabled ->
                enableUserLocation()
            else -> disableUserLocation()
        }

    private fun moveCameraToRegion(region: MapRegion, animate: Boolean) {
        binding.p13eMap.visibility = View.VISIBLE
        binding.p13eCenterOnUserButton.visibility = View.VISIBLE

        // Move the map to the given region.
        val bounds: LatLngBounds =
            boundsCalculator.computeBounds(
                region
            )
        // A padding of 0 fits the region's bounds exactly to the map's edges.
        if (animate) {
            map?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
        } else {
            map?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
        }
    }

    private fun reportCameraCenter() {
        // Called on each camera-idle callback, so the view model receives the centre after every
        // pan or zoom.
        map?.cameraPosition?.target?.let {
            val coordinates = GpsCoordinates(it.latitude, it.longitude)
            viewModel.updateCoordinates(coordinates)
        }
    }

    private fun onMarkerClick(marker: Marker): Boolean {
        viewModel.onMarkerClicked(marker)
        // Returning false keeps the Maps SDK's default marker behaviour of centring on the marker
        // and showing its info window.
        return false
    }

    private fun setLoadingVisible(isLoading: Boolean) {
        binding.p13eLoadingIndicator.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    private fun reloadRetailers() {
        binding.p13eErrorView.show()
    }

    /**
     * Each call adds one marker per retailer, and no marker is removed here. Storing the model in
     * the marker's tag lets selectRetailer read it back.
     */
    fun showRetailers(retailers: Set<RetailerUiModel>) {
        retailers.forEach {
            map?.addMarker(
                MarkerOptions()
                    .position(LatLng(it.gpsCoordinates.latitude, it.gpsCoordinates.longitude))
                    .icon(markerIcon)
            )?.apply {
                tag = it
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun enableUserLocation() {
        // The blue location dot is shown, but the built-in button is hidden because
        // p13eCenterOnUserButton replaces it. Enabling the layer without a location permission
        // throws SecurityException.
        map?.isMyLocationEnabled = true
        map?.uiSettings?.isMyLocationButtonEnabled = false
    }

    @SuppressLint("MissingPermission")
    private fun disableUserLocation() {
        map?.isMyLocationEnabled = false
    }

    private fun selectRetailer(marker: Marker?) {
        // The previous pin is reset first, so at most one marker shows the selected icon.
        lastSelectedMarker?.also { toggleSelectedPin(it, isSelected = false) }

        // Get the retailer corresponding to the marker.
        val retailer = marker?.tag as? RetailerUiModel
        if (retailer != null) {
            // Show retailer properties in popin and change the marker icon.
            lastSelectedMarker = marker
            toggleSelectedPin(marker, isSelected = true)
            binding.p13eRetailerPopin.visibility = View.VISIBLE
            // Both popin actions go through the view model. Navigating emits NavigateToRetailer,
            // which handleEvent routes to openDirections.
            binding.p13eRetailerPopin.bind(
                retailer,
                onClose = viewModel::clearSelection,
                onNavigateToRetailer = { viewModel.onRetailerSelected(retailer) }
            )
        } else {
            // No retailer behind the marker: hide the popin.
            binding.p13eRetailerPopin.visibility = View.GONE
        }
    }

    private fun toggleSelectedPin(marker: Marker, isSelected: Boolean) {
        marker.setIcon(if (isSelected) markerIconSelected else markerIcon)
    }

    fun openDirections(retailer: RetailerUiModel) {
        // The coordinates, name and first address line fill the placeholders of a string resource,
        // and the result is turned into a Uri for navigateUri.
        getString(
            R.string.pointofsale_geo_uri,
            retailer.gpsCoordinates.latitude.toString(),
            retailer.gpsCoordinates.longitude.toString(),
            retailer.name,
            retailer.addressLine1
        ).toUri()
            .let { requireActivity().navigateUri(it) }
    }

    private fun loadIcon(@DrawableRes drawableId: Int) =
        ResourcesCompat.getDrawable(resources, drawableId, null)?.run {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                .also {
                    draw(Canvas(it))
                }
        }?.let(BitmapDescriptorFactory::fromBitmap)
}
