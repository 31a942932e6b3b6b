package unnamed

/**
 * One bet of the odds cart: its event, its market and outcome, its odds, whether it counts for the
 * combi boost, and how it is removed.
 */
abstract class MyCartBetListBetItemUi(
    val betId: String,
    val eventName: String,
    val marketIndex: Int,
    val marketType: String,
    val outcomeLabelFormated: String,
    val odds: String,
    val hasBoost: Boolean,
    override val isOnError: Boolean,
    val onDelete: (id: String) -> Unit,
) : MyCartBetListUi(), CartBoostItem {
    open fun isContentSame(other: MyCartBetListUi): Boolean = false
}
