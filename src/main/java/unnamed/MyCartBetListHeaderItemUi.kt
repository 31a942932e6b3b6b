package unnamed

data class MyCartBetListHeaderItemUi(
    val displayBin: Boolean = true,
    val betListSize: Int = 0,
    val onDeleteAllClicked: () -> Unit = {}
) : MyCartBetListUi() {

    override val viewType: Int = 0

    // Any two headers count as the same item; betListSize and displayBin are ignored.
    override fun isSameItem(other: MyCartBetListUi) = other is MyCartBetListHeaderItemUi

    override fun getChangePayload(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Any? {
        // A payload is only sent when the list size changed while the bin visibility stayed the same
        val hasBetListSizeChanged = oldItem is MyCartBetListHeaderItemUi && newItem is MyCartBetListHeaderItemUi &&
            oldItem.betListSize != newItem.betListSize && oldItem.displayBin == newItem.displayBin

        // 0 flags a size-only change; null means a full rebind.
        return if (hasBetListSizeChanged) 0 else null
    }
}
