/*
 * Stored form of a market that converts to and from the domain Market, mapping each outcome with
 * its own converter. indexList corresponds to the domain index field. isFavorite exists only on
 * the domain side, so it is lost when converting back to MarketData.
 */
package unnamed

data class MarketData(
    val id: Int,
    val eventId: Int,
    val lib: String,
    val handicap: String,
    val typeId: Int,
    val status: Int,
    val indexList: Int,
    val betTypeExclusions: String,
    val authorizationExclusion: String,
    val pos: Int,
    val templateId: Int,
    val sortOrder: Int,
    val boostEnabled: Boolean,
    val outcomes: List<MarketOutcome>
) {

    /**
     * The favorite flag is false unless given, and the outcome list is converted element by
     * element in its original order.
     */
    fun withFavorite(isFavorite: Boolean = false): Market = Market(
        id = id,
        eventId = eventId,
        lib = lib,
        handicap = handicap,
        typeId = typeId,
        status = status,
        index = indexList,
        betTypeExclusions = betTypeExclusions,
        authorizationExclusion = authorizationExclusion,
        pos = pos,
        templateId = templateId,
        sortOrder = sortOrder,
        outcomes = outcomes.map { it.toOutcome() },
        boostEnabled = boostEnabled,
        isFavorite = isFavorite
    )
}

/** The stored market of a domain market, back from [MarketData.withFavorite]. */
fun Market.toMarketData() = MarketData(
    id, eventId, lib, handicap, typeId, status, index, betTypeExclusions, authorizationExclusion, pos, templateId,
    sortOrder, boostEnabled, outcomes.map { it.toData() },
)
