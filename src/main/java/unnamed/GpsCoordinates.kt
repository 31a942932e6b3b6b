/*
 * Pairs a latitude and longitude; both default to 0.0 when omitted.
 */
package unnamed

data class GpsCoordinates(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
