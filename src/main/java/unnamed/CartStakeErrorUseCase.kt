package unnamed

/**
 * Checks the stakes typed on the cart keyboard: a stake under [MIN_STAKE] euros is out of range.
 */
class CartStakeErrorUseCase {

    fun validate(stake: Int?): CartError? = if (stake == null || stake < MIN_STAKE) StakeErrorStakeOutOfRange else null

    /**
     * Flags the simple bet of [outcomeId] when its stake is out of range, and the cart with it.
     */
    fun markSimpleBetError(cart: OddsCart, outcomeId: String) {
        val bet = cart.findBetByOutcomeId(outcomeId) ?: return
        if (validate(bet.stake) != null) {
            bet.isOnError = true
            cart.error = StakeErrorStakeOutOfRange
        }
    }

    /**
     * Flags the cart when the stake of its combined or multiple bet is out of range.
     */
    fun markMultipleBetError(cart: OddsCart) {
        val stake = if (cart.oddsMode == OddsMode.MULTIPLE) cart.multipleStake else cart.combinedStake
        if (validate(stake) != null) cart.error = StakeErrorStakeOutOfRange
    }

    companion object {
        const val MIN_STAKE = 1
    }
}
