/*
 * Suspends for the user's coordinates; a success may hold no location.
 */
package unnamed

interface UserLocationDataSource {
    suspend fun getUserLocation(): Result<GpsCoordinates?>
}
