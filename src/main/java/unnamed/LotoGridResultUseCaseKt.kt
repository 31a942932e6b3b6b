/*
 * Turns a loto grid result into display items: one header, then one row per rank with its gain
 * formatted as currency.
 */
package unnamed

fun LotoGridResult.getLotoRankUi(): List<EstimatedItem>? {
    // Do not return rank if empty
    val result = this.takeIf { ranks.isNotEmpty() } ?: return null
    val estimatedItems = mutableListOf<EstimatedItem>()

    estimatedItems.add(RanksHeaderUi)
    // Index is the rank's position in the list, starting at 0, and every row shows the same total
    // event count for the grid.
    estimatedItems.addAll(result.ranks.mapIndexed { index, rank ->
        RanksItemUi(
            index = index,
            winningEventCount = rank.picks,
            eventCount = result.eventsCount,
            winnersCount = rank.winnersCount,
            amount = CurrencyHelper.formatCents(rank.gain)
        )
    })
    return estimatedItems
}
