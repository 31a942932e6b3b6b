package unnamed

/** What the points of sale's map shows: whether it is centred on the user's location. */
sealed class PointOfSaleState {
    data class LocationState(val isLocationEnabled: Boolean) : PointOfSaleState()
}
