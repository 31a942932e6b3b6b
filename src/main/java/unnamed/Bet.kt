package unnamed

/** One grid of a loto bulletin as the list shows it: its index and its counts of single, double and triple picks. */
data class Bet(
    val betIndex: Int,
    val firstCount: Int,
    val secondCount: Int,
    val thirdCount: Int,
) {
    fun isSameAs(other: Bet) = this == other
}
