package unnamed

/** The simple mode's statement: the total stake and potential winnings of all bets. */
class MyCartBetListStatementSimpleItemUi(val totalStake: Int, potentialWinnings: Double?, val betListSize: Int) :
    MyCartBetListStatementItemUi(potentialWinnings) {
    override val viewType: Int = 20
    override fun isSameItem(other: MyCartBetListUi) = other is MyCartBetListStatementSimpleItemUi && totalStake == other.totalStake &&
        potentialWinnings == other.potentialWinnings && betListSize == other.betListSize
}
