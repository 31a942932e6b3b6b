/*
 * Computes the great-circle distance in meters between two GPS coordinates with the haversine
 * formula, using a spherical Earth radius.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

internal object DistanceUtil {
    fun distanceMeters(coordinatesA: GpsCoordinates, coordinatesB: GpsCoordinates): Double {
        val earthRadius = 6371000.0 // meters

        val deltaLat = toRadians(coordinatesB.latitude - coordinatesA.latitude)
        val deltaLon = toRadians(coordinatesB.longitude - coordinatesA.longitude)

        val lat1 = toRadians(coordinatesA.latitude)
        val lat2 = toRadians(coordinatesB.latitude)

        // a is the squared half-chord between the points, from the latitude and longitude
        // differences scaled by both latitudes' cosines.
        val a = sin(deltaLat / 2).pow(2) +
                sin(deltaLon / 2).pow(2) * cos(lat1) * cos(lat2)

        // c is the central angle in radians, so one degree of pure latitude difference gives about
        // 6371000 × π/180 ≈ 111195 meters.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        return earthRadius * c
    }

    fun toRadians(degrees: Double): Double {
        return degrees * PI / 180
    }
}
