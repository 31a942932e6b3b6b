package unnamed

/**
 * One event of the offer database (a row of offer_1n2 with its competition and sport), as [SqliteOfferDataSource]
 * reads it and EventRealm stores it; dates are in milliseconds. [markets] holds the market that the query joined.
 */
data class EventData(
    val id: Int,
    val endDate: Long,
    val startDate: Long?,
    val competition: CompetitionData,
    val eventType: Int,
    val index: Int,
    val name: String,
    val statId: Int,
    val lotofootGridNumtirInterne: Int,
    val marketCount: Int,
    val markets: List<MarketData>?,
    val boostEnabled: Boolean,
    val edito: String?,
)
