/*
 * Cart bet-list statement item with view type 26, carrying total stake and bet count.
 */
package unnamed

class MyCartBoostedOddsStatementItemUi(
    val totalStake: Int,
    potentialWinnings: Double?,
    val sizeBets: Int
) : MyCartBetListStatementItemUi(potentialWinnings) {
    override val viewType: Int = 26

    override fun isSameItem(other: MyCartBetListUi): Boolean {
        return when (other) {
            is MyCartBoostedOddsStatementItemUi -> {
                // Only potentialWinnings and totalStake decide sameness; sizeBets is ignored.
                potentialWinnings == other.potentialWinnings &&
                        totalStake == other.totalStake
            }
            else -> false
        }
    }
}
