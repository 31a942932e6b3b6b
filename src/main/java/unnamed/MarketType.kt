package unnamed

/**
 * Data type representing a MarketType entity.
 *
 * @param id the MarketType's id.
 * @param name the MarketType's name value.
 * @param description the MarketType's description value, if any.
 * @param newFlag whether the MarketType is a new one.
 */
data class MarketType(
    val id: Int,
    val name: String,
    val description: String?,
    val newFlag: Boolean
)
