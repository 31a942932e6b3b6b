/*
 * Forwards location requests to the data source unchanged, and a success may hold null
 * coordinates.
 */
package unnamed

class UserLocationRepository(
    private val userLocationDataSource: UserLocationDataSource
) {
    suspend fun getUserLocation(): Result<GpsCoordinates?> {
        return userLocationDataSource.getUserLocation()
    }
}
