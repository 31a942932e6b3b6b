/*
 * A cart bet row of view type 12 that passes its values up to MyCartBetListBetItemUi with boost
 * always off. Its content check matches only another combined or multiple bet item.
 */
package unnamed

class MultipleBetItemUi(
    betId: String,
    eventName: String,
    marketIndex: Int,
    marketType: String,
    outcomeLabelFormated: String,
    odds: String,
    isOnError: Boolean,
    onDelete: (id: String) -> Unit
) : MyCartBetListBetItemUi(
    betId = betId,
    eventName = eventName,
    marketIndex = marketIndex,
    marketType = marketType,
    outcomeLabelFormated = outcomeLabelFormated,
    odds = odds,
    hasBoost = false,
    isOnError = isOnError,
    onDelete = onDelete
) {

    override val viewType: Int = 12

    override fun isContentSame(other: MyCartBetListUi): Boolean {
        if (other !is MyCartBetListBetItemUi) return false
        if (other !is MyCartBetListBetItemCombinedUi && other !is MultipleBetItemUi) return false

        // Bet id, event name and market are left out, so two such rows with equal label, odds and
        // error flag count as unchanged.
        return outcomeLabelFormated == other.outcomeLabelFormated
                && odds == other.odds
                && isOnError == other.isOnError
    }
}
