/*
 * Checks a cart's odds against the configured global minimum and maximum limits, choosing the
 * check by the cart's odds mode. Failures are written into the cart itself: offending bets are
 * flagged and cart.error is set to the limits. The return value is then read back from cart.error.
 */
package unnamed

class CartErrorOddsUseCase constructor(
    private val configurationUseCase: ConfigurationUseCase,
    private val computeCartUseCase: ComputeCartUseCase,
) {
    fun isOddsOutOfRange(cart: OddsCart): Boolean {
        val oddsLimitMin = configurationUseCase.getMinGlobalPriceEuros()
        val oddsLimitMax = configurationUseCase.getMaxGlobalPriceEuros()
        when (cart.oddsMode) {
            // Each bet is checked on its own: with limits 1.1 and 100, a bet at 1.05 gets
            // isOnError while the other bets are left untouched.
            OddsMode.SIMPLE -> cart.bets.forEach { bet ->
                if (bet.odds < oddsLimitMin || bet.odds > oddsLimitMax) {
                    bet.isOnError = true
                    cart.error = OddsLimits(oddsLimitMin, oddsLimitMax)
                }
            }
            // Only the total is checked here, and a null totalOdds skips the check entirely.
            OddsMode.COMBINED -> cart.totalOdds?.let { totalOdds ->
                if (totalOdds < oddsLimitMin || totalOdds > oddsLimitMax) {
                    cart.error = OddsLimits(oddsLimitMin, oddsLimitMax)
                }
            }
            OddsMode.MULTIPLE -> {
                val minOdds = computeCartUseCase.computeMultipleMinimumOdds(cart)
                val maxOdds = computeCartUseCase.computeMultipleMaxOdds(cart)
                // The check fails when the lowest reachable odds fall below the minimum or the
                // highest exceed the maximum.
                if (minOdds < oddsLimitMin || maxOdds > oddsLimitMax) {
                    cart.error = OddsLimits(oddsLimitMin, oddsLimitMax)
                }
            }
        }
        // The result compares cart.error with freshly built limits through equals, not with a flag
        // set in this call.
        return cart.error == OddsLimits(oddsLimitMin, oddsLimitMax)
    }
}
