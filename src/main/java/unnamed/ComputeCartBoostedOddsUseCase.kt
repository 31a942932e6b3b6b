/*
 * Fills in a cart's or bet slip's derived totals. Total stake is the sum of bet stakes, and each
 * bet's gain is its stake times its boosted odds, with the gains summed as total winnings. A full
 * cart pass also sets the expiration date to the earliest bet end date and then hands the cart to
 * the error use case. A stake update repeats only the stake and winnings steps.
 */
package unnamed

class ComputeCartBoostedOddsUseCase(
    private val boostedOddsCartErrorUseCase: BoostedOddsCartErrorUseCase
) {
    fun computeBoostedOddsCart(boostedOddsCart: BoostedOddsCart) {
        boostedOddsCart.computeExpirationDate()
        boostedOddsCart.computeTotalStake()
        boostedOddsCart.computePotentialWinnings()
        // Error computation runs last, after the expiration date and totals on the cart have been
        // set.
        boostedOddsCart.computeErrors()
    }

    fun computeBoostedOddsCartOnStakeUpdate(boostedOddsCart: BoostedOddsCart) {
        boostedOddsCart.computeTotalStake()
        boostedOddsCart.computePotentialWinnings()
    }

    fun computeBoostedOddsBetSlip(datamatrix: BoostedOddsDatamatrix) {
        datamatrix.computeTotalStake()
        datamatrix.computePotentialWinnings()
    }

    private fun BoostedOddsCart.computeExpirationDate() {
        this.expirationDate =
            this.bets.minByOrNull { it.boostedOddsDisplay.endDate }?.boostedOddsDisplay?.endDate
                ?: 0L
    }

    private fun CartBetSummary.computePotentialWinnings() {
        // Example: a stake of 10 at boosted odds of 2.5 stores a gain of 25 on the bet, and that
        // gain then feeds the total.
        bets.forEach { bet -> bet.totalBoostedGain = bet.stake * bet.boostedOddsDisplay.oddsAfter }
        this.totalWinnings = bets.sumOf { bet -> bet.totalBoostedGain }
    }

    private fun CartBetSummary.computeTotalStake() {
        this.totalStake = bets.sumOf { bet -> bet.stake }
    }

    private fun BoostedOddsCart.computeErrors() {
        boostedOddsCartErrorUseCase.computeErrors(boostedOddsCart = this)
    }
}
