package unnamed

/**
 * Validates the odds cart and keeps its error: the bets that can't be played together, the number of bets of the
 * mode (Remote Config), the odds limits and the maximum potential winnings (offer's info table).
 */
class CartErrorUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val cartErrorExclusionUseCase: CartErrorExclusionUseCase,
    private val cartErrorBetsNumberUseCase: CartErrorBetsNumberUseCase,
    private val cartErrorOddsUseCase: CartErrorOddsUseCase,
) {

    fun validate(cart: OddsCart) {
        clearError(cart)
        if (cart.bets.isEmpty()) return
        if (cartErrorExclusionUseCase.hasExclusionError(cart)) return
        if (cartErrorBetsNumberUseCase.exceedsNumberOfBets(cart)) return
        if (cartErrorOddsUseCase.isOddsOutOfRange(cart)) return
        val maxWinnings = configurationUseCase.getMaxPotentialWinEuros()
        if (cart.totalWinnings > maxWinnings) {
            val boost = cart.combinedBoost?.gainBonus ?: 0.0
            cart.error = if (boost > 0 && cart.totalWinnings - boost <= maxWinnings) {
                CartErrorWinningsTooHighWithoutBoost(maxWinnings)
            } else {
                CartErrorWinningsTooHigh(maxWinnings)
            }
        }
    }

    fun checkErrors(cart: OddsCart) = validate(cart)

    fun updateError(cart: OddsCart) = validate(cart)

    fun clearError(cart: OddsCart) {
        cart.error = null
        cart.bets.forEach { it.isOnError = false }
    }

    fun removeSimpleBetError(cart: OddsCart, outcomeId: String) {
        cart.findBetByOutcomeId(outcomeId)?.isOnError = false
        if (cart.bets.none { it.isOnError }) cart.error = null
    }
}
