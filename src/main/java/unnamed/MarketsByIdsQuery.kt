/*
 * Supplies a SQL condition matching markets whose id is in the list.
 */
package unnamed

class MarketsByIdsQuery(private val marketIds: List<Int>) : () -> String {

    override fun invoke(): String {
        return "market.market_id IN (" + marketIds.joinToString() + ")"
    }
}
