/*
 * Checks whether a cart holds more bets than the configured limit for its odds mode and, if so,
 * marks the cart with an error that records that limit.
 */
package unnamed

class CartErrorBetsNumberUseCase(
    private val configurationUseCase: ConfigurationUseCase
) {
  fun exceedsNumberOfBets(oddsCart: OddsCart): Boolean {
    val maxNumberOfBets = when (oddsCart.oddsMode) {
      OddsMode.SIMPLE -> configurationUseCase.maxLimitBetsSingle
      OddsMode.COMBINED -> configurationUseCase.maxLimitBetsCombined
      OddsMode.MULTIPLE -> configurationUseCase.maxLimitBetsMultiple
    }

    // Au-delà de la limite autorisée, l'erreur est posée sur le panier
    if (oddsCart.bets.size > maxNumberOfBets) {
      oddsCart.error = CartErrorExceedsMaxNumberOfBets(maxNumberOfBets)
    }

    // The result reads the cart's error, not the count, so an error set by an earlier call still
    // returns true; this method only ever sets the error and never clears it.
    return oddsCart.error is CartErrorExceedsMaxNumberOfBets
  }
}
