/*
 * Maps a market id to the id of the group that holds it, then maps that group id to the index of
 * its group row in a mixed list.
 */
package unnamed

fun List<ExpandableMarketGroup>.getMarketTypeIdForMarketId(marketId: Int?): Int? =
    this.firstOrNull { it.markets.any { it.id == marketId } }?.id

fun List<ListItem>.getIndexOfMarketGroupForMarketTypeId(marketTypeId: Int?): Int? {
    // A null type id gives null without searching the list.
    return marketTypeId?.let { marketType ->
        ListUtils.indexOfOrNull(
            this,
            this.filterIsInstance<MarketGroupUi>()
                .firstOrNull { it.marketTypeId == marketType })
    }
}
