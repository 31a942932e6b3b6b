package unnamed

/**
 * Error of a cart whose potential winnings pass the maximum of the offer's info table.
 */
data class CartErrorWinningsTooHigh(val maxWinnings: Double) : CartError()
