package unnamed

class MyCartBetListBetItemCombinedUi(
    outcomeId: String,
    eventName: String,
    marketIndex: Int,
    marketType: String,
    marketBoostEnabled: Boolean,
    outcomeLabelFormated: String,
    odds: String,
    isOnError: Boolean,
    onDelete: (String) -> Unit
) : MyCartBetListBetItemUi(betId = outcomeId, eventName = eventName, marketIndex = marketIndex, marketType = marketType, hasBoost = marketBoostEnabled, outcomeLabelFormated = outcomeLabelFormated, odds = odds, isOnError = isOnError, onDelete = onDelete) {
    override val viewType: Int = 11

    // Only combined and multiple bet items can match this item
    override fun isSameItem(other: MyCartBetListUi): Boolean {
        val z: Boolean
        // Items outside MyCartBetListBetItemUi never match.
        if (other !is MyCartBetListBetItemUi) {
            z = false
        } else {
            if (other !is MyCartBetListBetItemCombinedUi) {
                // A MultipleBetItemUi with equal keys also counts as the same item.
                if (other !is MultipleBetItemUi) {
                    return false
                }
            }
            // Identity is betId, eventName and marketIndex; odds, label and error state are
            // left to content comparison.
            if (this.betId != other.betId) {
                z = false
            } else {
                if (this.eventName != other.eventName) {
                    z = false
                } else {
                    if (this.marketIndex != other.marketIndex) {
                        z = false
                    } else {
                        z = true
                    }
                }
            }
        }
        return z
    }
}
