package unnamed

/**
 * The mode of the odds cart: the user's choice when the bets allow it (combined needs two bets, multiple three),
 * else the closest mode they allow.
 */
class CartOddsModeUseCase(
    private val cartErrorExclusionUseCase: CartErrorExclusionUseCase,
    private val oddsCartRepository: OddsCartRepository,
) {

    fun update(cart: OddsCart, oddsMode: OddsMode) {
        cart.lastUserOddsModeSelection = oddsMode
        oddsCartRepository.setOddsMode(oddsMode)
        computeOddsMode(cart)
    }

    fun computeOddsMode(cart: OddsCart) {
        val wanted = cart.lastUserOddsModeSelection ?: OddsCartUseCase.defaultOddsMode
        cart.oddsMode = when {
            wanted == OddsMode.MULTIPLE && cart.bets.size >= MIN_BETS_MULTIPLE -> OddsMode.MULTIPLE
            wanted != OddsMode.SIMPLE && cart.bets.size >= MIN_BETS_COMBINED -> OddsMode.COMBINED
            else -> OddsMode.SIMPLE
        }
    }

    companion object {
        const val MIN_BETS_COMBINED = 2
        const val MIN_BETS_MULTIPLE = 3
    }
}
