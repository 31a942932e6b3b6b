/*
 * Holds the values of the combined bet statement row, view type 21.
 */
package unnamed

import android.widget.EditText

/** The combined bet's statement: its stake, total odds, potential winnings and combi boost. */
class MyCartBetListStatementCombinedItemUi(
    val stake: Int,
    val odds: String,
    potentialWinnings: Double?,
    val boostPercentage: String?,
    val boostGain: String?,
    val onStakeEdition: (EditText) -> Unit,
) : MyCartBetListStatementItemUi(potentialWinnings) {
    override val viewType: Int = 21
    /**
     * onStakeEdition is left out of the comparison, so rows differing only in that callback count
     * as the same item.
     */
    override fun isSameItem(other: MyCartBetListUi) = other is MyCartBetListStatementCombinedItemUi && stake == other.stake &&
        odds == other.odds && potentialWinnings == other.potentialWinnings && boostPercentage == other.boostPercentage && boostGain == other.boostGain
}
