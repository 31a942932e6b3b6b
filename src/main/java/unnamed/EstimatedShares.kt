/*
 * Immutable value holding a division's winners count, amount and currency.
 */
package unnamed

data class EstimatedShares(
    val division: Int,
    val winnersCount: Int,
    val amount: Int,
    val currency: String
)
