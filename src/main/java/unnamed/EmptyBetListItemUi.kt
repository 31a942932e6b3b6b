package unnamed

/** The row of an empty odds cart. */
class EmptyBetListItemUi : MyCartBetListUi() {
    override val viewType: Int = 5
    override fun isSameItem(other: MyCartBetListUi) = other is EmptyBetListItemUi
}
