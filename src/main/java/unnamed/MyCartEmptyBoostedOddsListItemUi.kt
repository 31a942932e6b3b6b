package unnamed

/**
 * Class of type [MyCartBetListUi] to return when OddsBoost is missing
 */
class MyCartEmptyBoostedOddsListItemUi : MyCartBetListUi() {
    override val viewType: Int = 7

    /**
     * Every instance has viewType 7, so any two are the same item.
     */
    override fun isSameItem(other: MyCartBetListUi): Boolean = viewType == (other as? MyCartEmptyBoostedOddsListItemUi)?.viewType
}
