/*
 * Pairs a count of winnings with a total count.
 */
package unnamed

data class LotoBulletinBetStatement(
    val winningsCount: Int,
    val totalCount: Int
)
