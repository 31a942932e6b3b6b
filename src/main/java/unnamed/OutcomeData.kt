/*
 * Maps an Outcome field by field to a MarketOutcome, narrowing odds to Float.
 */
package unnamed

fun Outcome.toData() =
    MarketOutcome(
        marketId = marketId,
        label = label,
        odds = odds.toFloat(),
        pos = pos,
        status = status,
        columnPos = columnPos,
        team = team,
    )
