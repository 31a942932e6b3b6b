/*
 * Holds the multiple bet statement row's values, view type 22, plus callbacks for a chosen bet
 * type index and a stake field losing focus.
 */
package unnamed

import android.widget.EditText

/** The multiple bet's statement: its type, stake, odds and potential winnings. */
class MyCartBetListStatementMultipleItemUi(
    val totalStake: Int,
    potentialWinnings: Double?,
    val stake: Int,
    val selectedTypeIndex: Int,
    val betListSize: Int,
    val odds: Double?,
    val onBetTypeChanged: (Int) -> Unit,
    val onStakeFocusLost: (EditText) -> Unit,
) : MyCartBetListStatementItemUi(potentialWinnings) {
    override val viewType: Int = 22
    /**
     * Both callbacks are left out, so only displayed values decide sameness; null odds equal null
     * odds.
     */
    override fun isSameItem(other: MyCartBetListUi) = other is MyCartBetListStatementMultipleItemUi && totalStake == other.totalStake &&
        potentialWinnings == other.potentialWinnings && stake == other.stake && selectedTypeIndex == other.selectedTypeIndex &&
        betListSize == other.betListSize && odds == other.odds
}
