/*
 * Base class for cart statement rows that carry potential winnings, used to build change payloads
 * for list diffing.
 */
package unnamed

sealed class MyCartBetListStatementItemUi(val potentialWinnings: Double?) : MyCartBetListUi() {

    override fun getChangePayload(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Any? {
        val areEventsTheSame: Boolean
        if (oldItem is MyCartBetListStatementItemUi && newItem is MyCartBetListStatementItemUi) {
            // areEventsTheSame is true here exactly when the two winnings values differ, and that
            // case yields payload 0. Every other case returns null.
            areEventsTheSame = oldItem.potentialWinnings != newItem.potentialWinnings
        } else {
            areEventsTheSame = false
        }
        return if (areEventsTheSame) {
            0
        } else {
            null
        }
    }
}
