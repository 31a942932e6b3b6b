package unnamed

/**
 * Gives the retailers around the map's centre. A centre closer than [MIN_DISTANCE_METERS] to the one of the last
 * fetch gives NOT_FAR_ENOUGH without a fetch; the repository keeps that last centre.
 */
class RetailersUseCase(
    private val retailersRepository: RetailersRepository,
    private val configurationUseCase: ConfigurationUseCase,
) {
    fun setGpsCoordinates(coordinates: GpsCoordinates?) {
        retailersRepository.coordinates = coordinates
    }

    suspend fun getRetailers(coordinates: GpsCoordinates): RetailersResult {
        val last = retailersRepository.coordinates
        if (last != null && DistanceUtil.distanceMeters(last, coordinates) < MIN_DISTANCE_METERS) {
            return RetailersResult(emptyList(), RetailersResult.Status.NOT_FAR_ENOUGH)
        }
        return retailersRepository.fetchRetailers(configurationUseCase.retailersUrl, coordinates).also {
            if (it.status == RetailersResult.Status.SUCCESS) setGpsCoordinates(coordinates)
        }
    }

    private companion object {
        const val MIN_DISTANCE_METERS = 1000.0
    }
}
