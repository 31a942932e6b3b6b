package unnamed

/**
 * A domain model for a retailer
 */
data class RetailerDomainModel(
    val id : String,
    val address : String,
    val paymentCenter : Boolean,
    val gpsCoordinates : GpsCoordinates,
    val name : String,
    val closes : String,
    val morningClosingTime: String,
    val eveningClosingTime : String,
    val morningOpeningTime: String,
    val eveningOpeningTime: String,
    val offerAmigo : Boolean,
    val offerAmigoLive : Boolean,
    val offerBorneSport : Boolean,
    val offerParionsDirect : Boolean,
    val offerParionsSport : Boolean,
    val offerTirage : Boolean
)
