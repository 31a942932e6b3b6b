/*
 * Describes one boosted-odds bet row in the cart list, with the identity and change checks used
 * when the list is diffed. Rows count as the same item when their ids match, and only a stake
 * change produces a partial-update payload.
 */
package unnamed

import android.widget.EditText

class MyCartBoostedOddsBetItemUi(
    val id: Int,
    val marketIndex: Int,
    val marketTypeLabel: String,
    val sport: String?,
    val competition: String?,
    val outcomeList: List<String>,
    val oddsBefore: String,
    val oddsAfter: String,
    val boostValue: Int,
    val stake: Int,
    val potentialWinnings: Double?,
    override val isOnError: Boolean,
    val onDelete: (id: Int) -> Unit,
    val onStakeEdition: (matchId: Int, stakeEditText: EditText) -> Unit,
) : MyCartBetListUi(), CartBoostItem {

    override val viewType = 13

    override fun isSameItem(other: MyCartBetListUi): Boolean {
        if (other !is MyCartBoostedOddsBetItemUi) return false
        return this.id == other.id
    }

    override fun getChangePayload(
        oldItem: MyCartBetListUi,
        newItem: MyCartBetListUi
    ): Any? {
        val payloads = arrayListOf<Int>()
        // If either item is a different row type, the method returns null, so no partial-update
        // payload is given.
        if (oldItem !is MyCartBoostedOddsBetItemUi || newItem !is MyCartBoostedOddsBetItemUi) return null
        if (oldItem.stake != newItem.stake) payloads.add(0)
        // A stake change from 10 to 20 returns [0]; the same stake with new odds returns null,
        // because only stake is compared.
        return payloads.takeIf { payloads.isNotEmpty() }
    }

    companion object
}
