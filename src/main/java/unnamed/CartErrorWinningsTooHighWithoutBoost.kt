package unnamed

/**
 * Error raised when we exceed the WinningsLimitMax
 *
 * @param winningsLimitMax the WinningsLimitMax
 */
data class CartErrorWinningsTooHighWithoutBoost(val winningsLimitMax: Double) : CartError()
