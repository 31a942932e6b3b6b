/*
 * Holds an Int count of missing bets and a Double percentage bonus.
 */
package unnamed

data class Inducement(
    val missingBets: Int,
    val percentageBonus: Double,
)
