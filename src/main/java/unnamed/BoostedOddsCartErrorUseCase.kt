package unnamed

/**
 * The boosted odds cart's errors: the number of its bets against the Remote Config limit.
 */
class BoostedOddsCartErrorUseCase(private val boostedOddsCartErrorBetsNumberUseCase: BoostedOddsCartErrorBetsNumberUseCase) {

    fun computeErrors(boostedOddsCart: BoostedOddsCart) {
        boostedOddsCart.error = null
        boostedOddsCartErrorBetsNumberUseCase.exceedsNumberOfBets(boostedOddsCart)
    }
}
