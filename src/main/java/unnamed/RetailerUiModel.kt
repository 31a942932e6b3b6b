/*
 * Immutable retailer data for display: id, name, addresses and coordinates.
 */
package unnamed

data class RetailerUiModel(
	val id: String,
	val name: String,
	val addressLine1: String,
	val navigationAddress: String,
	val gpsCoordinates: GpsCoordinates,
)
