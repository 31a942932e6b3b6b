/*
 * Closed set of point-of-sale events: camera moves, retailer selection and navigation, an error,
 * and settings or permission dialogs. Cases with data are data classes and the rest are singleton
 * objects, so a when over them can be exhaustive.
 */
package unnamed

import com.google.android.gms.maps.model.Marker

internal sealed class PointOfSaleEvent {

    internal data class MoveCamera(
        val region: MapRegion,
        val animate: Boolean
    ) : PointOfSaleEvent()

    /**
     * The marker is nullable, so a selection event can carry no marker.
     */
    internal data class RetailerSelected(
        val marker: Marker?
    ) : PointOfSaleEvent()

    internal data class NavigateToRetailer(
        val retailer: RetailerUiModel
    ) : PointOfSaleEvent()

    internal object PointOfSaleError : PointOfSaleEvent()

    internal object NavigateToAppSettings : PointOfSaleEvent()

    internal object ShowGoToSettingsDialog : PointOfSaleEvent()

    internal object ShowNativePermissionDialog : PointOfSaleEvent()

    internal object ShowPermissionWarningDialog : PointOfSaleEvent()
}
