package unnamed

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.cos

/** The map bounds that show a region: its four corners, or a square of the minimum size around its centre. */
class MapBoundsCalculator {
    fun computeBounds(region: MapRegion): LatLngBounds = when (region) {
        is MapRegion.BoundsBasedRegion -> LatLngBounds.builder()
            .include(region.northEast.toLatLng())
            .include(region.northWest.toLatLng())
            .include(region.southWest.toLatLng())
            .include(region.southEast.toLatLng())
            .build()
        is MapRegion.CenterBasedRegion -> {
            val halfSize = region.minimumRegionSizeInMeters / 2.0
            val latitudeDelta = halfSize / METERS_PER_DEGREE
            val longitudeDelta = halfSize / (METERS_PER_DEGREE * cos(DistanceUtil.toRadians(region.center.latitude)))
            LatLngBounds(
                LatLng(region.center.latitude - latitudeDelta, region.center.longitude - longitudeDelta),
                LatLng(region.center.latitude + latitudeDelta, region.center.longitude + longitudeDelta),
            )
        }
    }

    private fun GpsCoordinates.toLatLng() = LatLng(latitude, longitude)

    private companion object {
        // One degree of latitude on the Earth's mean radius (6371 km), as in DistanceUtil.
        const val METERS_PER_DEGREE = 111195.0
    }
}
