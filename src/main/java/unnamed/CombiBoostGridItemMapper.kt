package unnamed

/**
 * A combi boost grid row of the offer database as the cart reads it: its percentage from hundredths of a percent
 * (500 is 5 %) to a percent.
 */
object CombiBoostGridItemMapper {
    fun map(item: CombiBoostItem): CombiBoostGridItem =
        CombiBoostGridItem(gridId = item.gridId, betLevel = item.betLevel, percentageCents = item.percentageCents / 100.0)
}
