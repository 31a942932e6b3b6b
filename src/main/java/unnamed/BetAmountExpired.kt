package unnamed

/**
 * Error of a cart that holds a bet whose event has ended.
 */
object BetAmountExpired : CartError()
