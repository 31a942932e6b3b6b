package unnamed

class BoostedOddsCartErrorBetsNumberUseCase(private val configurationUseCase: ConfigurationUseCase) {

    /**
     * Sets the error on the cart itself. Also true if a CartErrorExceedsMaxNumberOfBets error was already set.
     */
    fun exceedsNumberOfBets(
        boostedOddsCart: BoostedOddsCart
    ): Boolean = boostedOddsCart.apply {
        val maxNumberOfBets = configurationUseCase.maxLimitCombiBonus
        // A count equal to the limit passes.
        if (bets.size > maxNumberOfBets) {
            error = CartErrorExceedsMaxNumberOfBets(maxNumber = maxNumberOfBets)
        }
    }.error is CartErrorExceedsMaxNumberOfBets
}
