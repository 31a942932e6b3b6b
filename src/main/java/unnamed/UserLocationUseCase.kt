/*
 * Turns the repository's user location into a region centred on it with a radius of 1000. When no
 * location is available, it falls back to a fixed four-corner bounds region.
 */
package unnamed

class UserLocationUseCase(
    private val userLocationRepository: UserLocationRepository
) {
    suspend fun getUserLocation(): MapRegion? {
        // getOrNull turns a failed lookup into null, so the caller cannot tell a failure from a
        // missing location.
        val userLocation = userLocationRepository.getUserLocation().getOrNull()
        return userLocation?.let { MapRegion.CenterBasedRegion(it, getDefaultRadius()) }
    }

    suspend fun getUserLocationOrDefault(): MapRegion {
        return getUserLocation() ?: getDefaultSearchBounds()
    }

    fun getDefaultSearchBounds(): MapRegion.BoundsBasedRegion {
        return MapRegion.BoundsBasedRegion(
            GpsCoordinates(51.8, 8.8),
            GpsCoordinates(51.8, -5.2),
            GpsCoordinates(42.0, -5.2),
            GpsCoordinates(42.0, 8.8)
        )
    }

    fun getDefaultRadius(): Int {
        return 1000
    }

    companion object
}
