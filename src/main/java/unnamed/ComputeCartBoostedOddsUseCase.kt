package unnamed

class ComputeCartBoostedOddsUseCase(
    private val boostedOddsCartErrorUseCase: BoostedOddsCartErrorUseCase
) {
    fun computeBoostedOddsCartDetails(boostedOddsCart: BoostedOddsCart) {
        boostedOddsCart.computeExpirationDate()
        boostedOddsCart.computeTotalStake()
        boostedOddsCart.computePotentialWinnings()
        boostedOddsCart.computeErrors()
    }

    /**
     * Stake edits leave the expiration date and errors as they were.
     */
    fun computeBoostedOddsCartOnStakeUpdate(boostedOddsCart: BoostedOddsCart) {
        boostedOddsCart.computeTotalStake()
        boostedOddsCart.computePotentialWinnings()
    }

    fun computeBoostedOddsBetSlip(datamatrix: BoostedOddsDatamatrix) {
        datamatrix.computeTotalStake()
        datamatrix.computePotentialWinnings()
    }

    private fun BoostedOddsCart.computeExpirationDate() {
        // Earliest expiration among the bets, or 0 when the cart has no bets.
        this.expirationDate =
            this.bets.minByOrNull { it.boostedOdds.expirationDate }?.boostedOdds?.expirationDate
                ?: 0L
    }

    private fun CartBetSummary.computePotentialWinnings() {
        // Example: a stake of 10.0 at total odds 2.5 gives 25.0.
        bets.forEach { bet -> bet.potentialWinnings = bet.stake * bet.boostedOdds.totalOdds }
        // A bet whose winnings are null adds 0.0.
        this.totalWinnings = bets.sumOf { bet -> bet.potentialWinnings ?: 0.0 }
    }

    private fun CartBetSummary.computeTotalStake() {
        this.totalStake = bets.sumOf { bet -> bet.stake }
    }

    private fun BoostedOddsCart.computeErrors() {
        boostedOddsCartErrorUseCase.computeErrors(boostedOddsCart = this)
    }
}
