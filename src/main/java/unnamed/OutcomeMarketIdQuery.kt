/*
 * Supplies an unqualified SQL condition matching rows of one market id.
 */
package unnamed

class OutcomeMarketIdQuery(private val marketId: Int) : () -> String {

    override fun invoke(): String {
        return "market_id=$marketId"
    }
}
