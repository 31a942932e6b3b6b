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
) : MyCartBetItemUi(outcomeId = outcomeId, eventName = eventName, marketIndex = marketIndex, marketType = marketType, marketBoostEnabled = marketBoostEnabled, outcomeLabel = outcomeLabelFormated, odds = odds, onError = isOnError, onDelete = onDelete) {
    override val typeId: Int = 11

    // Only combined and multiple bet items can match this item
    override fun isSameItem(other: MyCartBetListUi): Boolean {
        val z: Boolean
        // Items outside MyCartBetItemUi never match.
        if (other !is MyCartBetItemUi) {
            z = false
        } else {
            if (other !is MyCartBetListBetItemCombinedUi) {
                // A MultipleBetItemUi with equal keys also counts as the same item.
                if (other !is MultipleBetItemUi) {
                    return false
                }
            }
            // Identity is outcomeId, eventName and marketIndex; odds, label and error state are
            // left to content comparison.
            if (this.outcomeId != other.outcomeId) {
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
