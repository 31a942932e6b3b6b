package unnamed

/** The current grid bet's doubles, triples and price in cents. */
data class LotoGridBetCounts(
    val doubleCount: Int,
    val tripleCount: Int,
    val amount: Int,
)
