/*
 * Cart list entry that carries a missing-selection count, a bonus text and a click callback, and
 * always reports view type 30.
 */
package unnamed

class MyCartCombiBoostInducementItemUi(
    val missingNumberSelection: Int,
    val percentageBonus: String,
    val onButtonClicked: () -> Unit,
) : MyCartBetListUi() {

    private val itemViewType = 30

    /**
     * The callback is left out of this check, so any two entries with equal count and bonus text
     * count as the same item.
     */
    override fun isSameItem(other: MyCartBetListUi): Boolean = other is MyCartCombiBoostInducementItemUi &&
            missingNumberSelection == other.missingNumberSelection &&
            percentageBonus == other.percentageBonus

    override val viewType: Int get() = itemViewType
}
