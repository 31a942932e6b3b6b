package unnamed

/**
 * Error of a cart that holds a bet without a stake.
 */
object BetAmountEmpty : CartError()
