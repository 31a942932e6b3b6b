package unnamed

import android.widget.EditText

/** A bet of the simple mode: it carries its own stake and potential winnings. */
class MyCartBetListBetItemSimpleUi(
    betId: String,
    eventName: String,
    marketIndex: Int,
    marketType: String,
    outcomeLabelFormated: String,
    odds: String,
    hasBoost: Boolean,
    isOnError: Boolean,
    val stake: Int,
    val potentialWinning: Double?,
    onDelete: (id: String) -> Unit,
    val onStakeEdition: (outcomeId: String, stakeEditText: EditText) -> Unit,
) : MyCartBetListBetItemUi(betId, eventName, marketIndex, marketType, outcomeLabelFormated, odds, hasBoost, isOnError, onDelete) {
    override val viewType: Int = 10
}
