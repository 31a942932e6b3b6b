package unnamed

/** Class representing a ranks item UI. */
data class RanksItemUi(
    val index: Int,
    val winningEventCount: Int,
    val eventCount: Int,
    val winnersCount: Int,
    val amount: String,
) : EstimatedItem(2)
