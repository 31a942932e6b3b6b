package unnamed

class CartErrorOddsUseCase constructor(
    private val configurationUseCase: ConfigurationUseCase,
    private val computeCartUseCase: ComputeCartUseCase,
) {
    /**
     * Limits are inclusive, so odds equal to a limit pass. Single bets are also marked
     * individually.
     */
    fun isOddsOutOfRange(cart: OddsCart): Boolean {
        val oddsLimitMin = configurationUseCase.getMinGlobalPriceEuros()
        val oddsLimitMax = configurationUseCase.getMaxGlobalPriceEuros()
        when (cart.oddsMode) {
            BetType.SIMPLE -> cart.bets.forEach { bet ->
                if (bet.odds < oddsLimitMin || bet.odds > oddsLimitMax) {
                    bet.onError = true
                    cart.error = MDCartView.OddsLimits(oddsLimitMin, oddsLimitMax)
                }
            }
            // A null total skips the check entirely.
            BetType.COMBINED -> cart.totalOdds?.let { totalOdds ->
                if (totalOdds < oddsLimitMin || totalOdds > oddsLimitMax) {
                    cart.error = MDCartView.OddsLimits(oddsLimitMin, oddsLimitMax)
                }
            }
            BetType.MULTIPLE -> {
                val minOdds = computeCartUseCase.computeMultipleMinimumOdds(cart)
                val maxOdds = computeCartUseCase.computeMultipleMaxOdds(cart)
                if (minOdds < oddsLimitMin || maxOdds > oddsLimitMax) {
                    cart.error = MDCartView.OddsLimits(oddsLimitMin, oddsLimitMax)
                }
            }
        }
        // Compares cart.error with these limits. An equal error set before this call also yields
        // true, since nothing here clears it.
        return cart.error == MDCartView.OddsLimits(oddsLimitMin, oddsLimitMax)
    }
}
