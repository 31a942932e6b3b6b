package unnamed

/** The simple, combined and multiple tabs: 0 for the current mode, 1 for another, 2 for one that can't be chosen. */
data class MyCartBetListButtonModesItemUi(
    val simpleTabStatus: Int,
    val combinedTabStatus: Int,
    val multipleTabStatus: Int,
    val onModeClick: (OddsMode) -> Unit,
) : MyCartBetListUi() {
    override val viewType: Int = 4
    override fun isSameItem(other: MyCartBetListUi) = other is MyCartBetListButtonModesItemUi && simpleTabStatus == other.simpleTabStatus &&
        combinedTabStatus == other.combinedTabStatus && multipleTabStatus == other.multipleTabStatus
}
