/*
 * Supplies a SQL condition keeping only rows with a joined market.
 */
package unnamed

object EventsMarketNotNullQuery : () -> String {

    override fun invoke(): String {
        return "market.market_id IS NOT NULL"
    }
}
