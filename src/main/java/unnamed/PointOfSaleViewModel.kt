/*
 * Drives a map screen of retailers: it turns the stored location-permission status into a camera
 * position, a permission prompt or a fallback region, and it loads retailers for coordinates the
 * screen reports. Results go out through LiveData: state holds the location mode, retailers holds
 * each newly found batch, loading holds progress, and events carries one-time UI actions wrapped
 * in OneShot. refreshLocation does nothing until resetRetailers has run, so a permission change
 * has no effect before then. Centering and loading each keep their own Job, and the old Job is
 * cancelled and joined before a new one starts, so a newer request replaces an older one.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PointOfSaleViewModel(
    private val retailerMapper: RetailerResultMapper,
    private val retailersUseCase: RetailersUseCase,
    private val userLocationUseCase: UserLocationUseCase,
    private val userLocationPermissionUseCase: UserLocationPermissionUseCase,
    private val dispatchers: DispatcherProvider
) : ViewModel() {

    /**
     * Null until the first updatePermissionStatus; while it is null, refreshLocation and
     * applyPermissionState change nothing.
     */
    private var permissionStatus: UserLocationPermissionUseCase.LocationPermissionsStatus? = null

    private var retailersLoaded = false

    /**
     * Every retailer already published, so a later load over an overlapping area publishes only
     * new entries; only resetRetailers empties it.
     */
    private val loadedRetailers: MutableSet<RetailerDomainModel> = mutableSetOf()

    private val mapState = MutableLiveData<PointOfSaleState>()
    val state: LiveData<PointOfSaleState> = mapState

    private val _events = MutableLiveData<OneShot<PointOfSaleEvent>>()
    val events: LiveData<OneShot<PointOfSaleEvent>> = _events

    private val selectedRetailer = MutableLiveData<RetailerUiModel>()

    private val retailersState = MutableLiveData<Set<RetailerUiModel>>()
    val retailers: LiveData<Set<RetailerUiModel>> = retailersState

    private val loadingState = MutableLiveData(true)
    val loading: LiveData<Boolean> = loadingState

    private var loadJob: Job? = null

    private var centerJob: Job? = null

    fun updatePermissionStatus(permissionStatus: UserLocationPermissionUseCase.LocationPermissionsStatus) {
        // An unchanged status is ignored, so the same status arriving again does not re-center the
        // map.
        if (permissionStatus != this.permissionStatus) {
            this.permissionStatus = permissionStatus
            refreshLocation()
        }
    }

    fun initMap() {
        initUserCenteredMap()
    }

    fun clearSelection() {
        postEvent(PointOfSaleEvent.RetailerSelected(null))
    }

    fun requestLocationPermission() {
        userLocationPermissionUseCase.revokeLocationPermission()
        showUserRegion()
    }

    fun showLoading() {
        postEvent(PointOfSaleEvent.ShowNativePermissionDialog)
    }

    fun dismiss() {
        postEvent(PointOfSaleEvent.NavigateToAppSettings)
    }

    fun resetRetailers() {
        retailersUseCase.setGpsCoordinates(null)
        loadedRetailers.clear()
        retailersLoaded = true
        refreshLocation()
    }

    fun refreshLocation() {
        // Nothing to do until resetRetailers() has run at least once
        if (!retailersLoaded) return
        // Approximate-only permission is checked first and centers on the user whatever the
        // precise status is.
        if (permissionStatus?.onlyApproximateGranted == true) {
            initUserCenteredMap()
        } else {
            when (permissionStatus?.preciseLocationPermissionStatus) {
                PermissionStatus.PERMISSION_GRANTED -> initUserCenteredMap()
                PermissionStatus.PERMISSION_NOT_GRANTED -> postEvent(PointOfSaleEvent.ShowPermissionWarningDialog)
                PermissionStatus.PERMISSION_REFUSED_AND_DO_NOT_SHOW_AGAIN,
                PermissionStatus.PERMISSION_REFUSED -> showUserRegion()
                else -> {}
            }
        }
    }

    fun updateCoordinates(coordinates: GpsCoordinates) {
        loadRetailers(coordinates)
    }

    fun applyPermissionState() {
        // A null status matches the null branch, so no dialog is shown before the status is known.
        when (permissionStatus?.preciseLocationPermissionStatus) {
            null -> {}
            PermissionStatus.PERMISSION_GRANTED -> centerOnUser()
            PermissionStatus.PERMISSION_NOT_GRANTED,
            PermissionStatus.PERMISSION_REFUSED -> postEvent(PointOfSaleEvent.ShowNativePermissionDialog)
            PermissionStatus.PERMISSION_REFUSED_AND_DO_NOT_SHOW_AGAIN -> postEvent(PointOfSaleEvent.ShowGoToSettingsDialog)
            else -> {}
        }
    }

    fun onMarkerClicked(marker: Marker) {
        if (marker.tag is RetailerUiModel) {
            postEvent(PointOfSaleEvent.RetailerSelected(marker))
        }
    }

    fun onRetailerSelected(retailer: RetailerUiModel) {
        postEvent(PointOfSaleEvent.NavigateToRetailer(retailer))
    }

    private fun showUserRegion() {
        val region = userLocationUseCase.getDefaultSearchBounds()
        // False marks the fallback region, while initUserCenteredMap sets true once the user's
        // location is used.
        mapState.value = PointOfSaleState.LocationState(false)
        postEvent(PointOfSaleEvent.MoveCamera(region, false))
    }

    private fun initUserCenteredMap() {
        // Cancel any running centering job before starting a new one
        viewModelScope.launch {
            centerJob?.cancelAndJoin()
            centerJob = viewModelScope.launch {
                // The location lookup runs on the default dispatcher, and state and events are set
                // after it returns to viewModelScope.
                val region = withContext(dispatchers.defaultDispatcher) { userLocationUseCase.getUserLocationOrDefault() }
                mapState.value = PointOfSaleState.LocationState(true)
                postEvent(PointOfSaleEvent.MoveCamera(region, false))
            }
        }
    }

    private fun centerOnUser() {
        viewModelScope.launch {
            centerJob?.cancelAndJoin()
            centerJob = viewModelScope.launch {
                // Unlike initUserCenteredMap there is no fallback here: a null location posts an
                // error event instead of moving the camera.
                val region = withContext(dispatchers.defaultDispatcher) { userLocationUseCase.getUserLocation() }
                if (region != null) {
                    postEvent(PointOfSaleEvent.MoveCamera(region, true))
                } else {
                    postEvent(PointOfSaleEvent.PointOfSaleError)
                }
            }
        }
    }

    private fun loadRetailers(coordinates: GpsCoordinates) {
        // Set before the job starts and cleared only in handleRetailersResult, so a load cancelled
        // by a newer one leaves it true until that newer load finishes.
        loadingState.value = true
        viewModelScope.launch {
            loadJob?.cancelAndJoin()
            loadJob = launch {
                handleRetailersResult(withContext(dispatchers.defaultDispatcher) { retailersUseCase.getRetailers(coordinates) })
            }
        }
    }

    private fun handleRetailersResult(result: RetailersResult) {
        loadingState.value = false
        when (result.status) {
            RetailersResult.Status.SUCCESS -> addRetailers(result.retailers)
            RetailersResult.Status.ERROR -> {
                postEvent(PointOfSaleEvent.PointOfSaleError)
            }
            RetailersResult.Status.NO_INTERNET -> {
                postEvent(PointOfSaleEvent.PointOfSaleError)
            }
            // The retailer list is left unchanged, although loading was already cleared above.
            RetailersResult.Status.NOT_FAR_ENOUGH -> {}
        }
    }

    private fun addRetailers(retailers: List<RetailerDomainModel>) {
        // Only retailers not seen before are published
        val retailersToAdd = retailers.filterNot { loadedRetailers.contains(it) }
        // The LiveData holds only the latest new batch. For example, with A and B already loaded,
        // a result of B and C publishes just C, and C is then added to loadedRetailers.
        retailersState.value = retailersToAdd.map { retailerMapper.mapToEntity(it) }.toSet()
        loadedRetailers.addAll(retailersToAdd)
    }

    private fun postEvent(event: PointOfSaleEvent) {
        // Each event replaces the previous value, and OneShot lets an observer handle each one
        // once.
        _events.value = OneShot(event)
    }
}
