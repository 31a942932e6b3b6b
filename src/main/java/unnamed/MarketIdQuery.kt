/*
 * Builds a SQL condition on one market id, e.g. 42 gives market_id=42.
 */
package unnamed

class MarketIdQuery(private val mMarketId: Int) : Function0<String> {
    private fun buildWhereClause(): String = "market_id=$mMarketId"

    override fun invoke(): String = buildWhereClause()
}
