/*
 * Builds the odds cart from stored settings and stored bets, recomputes its totals and validates
 * it, and applies user edits to both the in-memory cart and the repositories. Most edits change
 * the cart, persist the change, then call computeOddsCart before validateCart, so the validation
 * sees fresh totals. Stake edits recompute without validating. A flow rebuilds a new cart on each
 * bet emission to yield one odds value or null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OddsCartUseCase(
    private val oddsCartRepository: OddsCartRepository,
    private val oddsCartBetRepository: OddsCartBetRepository,
    private val cartErrorUseCase: CartErrorUseCase,
    private val computeCartUseCase: ComputeCartUseCase,
    private val cartOddsModeUseCase: CartOddsModeUseCase,
    private val appTimeManager: AppTimeManager,
) {
    companion object {
        /**
         * Used when no odds mode has been stored.
         */
        val defaultOddsMode = OddsMode.COMBINED
    }

    /**
     * Settings are loaded first, then bets attached, so compute and validate see the full cart.
     */
    suspend fun getOddsCart(): OddsCart {
        val cart = buildCartFromOddsCartData()
        getOddsCartBets(cart)
        computeCartUseCase.computeOddsCart(cart)
        validateCart(cart)
        return cart
    }

    fun getFabOddsFlow(): Flow<Double?> =
        getOddsCartBetsFlow().map { bets ->
            val cart = buildCartFromOddsCartData().copy(bets = bets.toMutableList())
            computeCartUseCase.computeOddsCart(cart)
            validateCart(cart)
            // Error gives null; COMBINED gives totalOdds; SIMPLE with exactly one bet gives that
            // bet's odds; SIMPLE with two bets, or MULTIPLE, gives null.
            when {
                cart.error != null -> null
                cart.oddsMode == OddsMode.COMBINED -> cart.totalOdds
                cart.oddsMode == OddsMode.SIMPLE && bets.size == 1 -> bets.getOrNull(0)?.odds
                else -> null
            }
        }

    fun getOddsCartBetsFlow(): Flow<List<OddsCartBet>> =
        oddsCartBetRepository.observeBets().map { bets ->
            bets.map { it.toOddsCartBet() }
        }

    fun updateOddsMode(
        cart: OddsCart,
        oddsMode: OddsMode,
    ) {
        // The new mode is not stored here; saveOddsMode does that separately.
        cartOddsModeUseCase.update(cart, oddsMode)
        computeCartUseCase.computeOddsCart(cart)
        validateCart(cart)
    }

    fun saveOddsMode(oddsMode: OddsMode) {
        oddsCartRepository.setOddsMode(oddsMode)
    }

    fun updateMultipleTypeIndex(
        cart: OddsCart,
        multipleTypeIndex: Int,
    ) {
        // The index is stored before the in-memory cart changes and is recomputed.
        oddsCartRepository.saveMultipleTypeIndex(multipleTypeIndex)
        cart.multipleTypeIndex = multipleTypeIndex
        computeCartUseCase.computeOddsCart(cart)
        validateCart(cart)
    }

    suspend fun removeBet(
        cart: OddsCart,
        outcomeId: String,
    ) {
        // Removes every bet with that outcome key from memory, then from storage.
        cart.bets.removeAll { it.outcome.key == outcomeId }
        oddsCartBetRepository.removeBet(outcomeId)
        computeCartUseCase.computeOddsCart(cart)
        validateCart(cart)
    }

    fun updateBetStake(
        cart: OddsCart,
        outcomeId: String,
        stake: Int,
    ) {
        // An unknown outcome changes nothing, but the cart is still recomputed.
        cart.bets.firstOrNull { it.outcome.key == outcomeId }?.stake = stake
        computeCartUseCase.computeOddsCart(cart)
    }

    suspend fun setBetStake(
        cart: OddsCart,
        outcomeId: String,
        stake: Int,
    ) {
        updateBetStake(cart, outcomeId, stake)
        // Memory is updated and recomputed before the stake is stored.
        oddsCartBetRepository.updateBetStake(outcomeId, stake)
    }

    fun updateMultipleStake(
        cart: OddsCart,
        stake: Int,
    ) {
        cart.multipleStake = stake
        oddsCartRepository.saveMultipleStake(stake)
        computeCartUseCase.computeOddsCart(cart)
    }

    fun updateCombinedStake(
        cart: OddsCart,
        stake: Int,
    ) {
        cart.combinedStake = stake
        oddsCartRepository.saveCombinedStake(stake)
        computeCartUseCase.computeOddsCart(cart)
    }

    suspend fun clearCart() {
        oddsCartRepository.clear()
        oddsCartBetRepository.clearBets()
    }

    suspend fun createCartFromBetSlip(betSlipData: BetSlipData) {
        // Both stores are cleared first, so the slip replaces the cart rather than merging into
        // it.
        oddsCartRepository.clear()
        oddsCartBetRepository.clearBets()
        betSlipData.bets.forEach { betData ->
            val cartBet =
                CartBet(
                    outcomeId = betData.outcome.id,
                    event = betData.event,
                    market = betData.market,
                    outcome = betData.outcome,
                    competition = betData.competition,
                    stake = betData.stake,
                    creationDate = appTimeManager.currentTimeMillis(),
                )
            // Each bet gets the current time as its creation date.
            oddsCartBetRepository.addBet(cartBet)
        }
        val oddsCartData =
            when (betSlipData.oddsMode) {
                OddsMode.SIMPLE ->
                    OddsCartData(
                        oddsMode = betSlipData.oddsMode,
                        combinedStake = 10,
                        multipleStake = 10,
                        multipleTypeIndex = 0,
                    )

                OddsMode.COMBINED ->
                    OddsCartData(
                        oddsMode = betSlipData.oddsMode,
                        combinedStake = betSlipData.combinedStake,
                        multipleStake = 10,
                        multipleTypeIndex = 0,
                    )

                OddsMode.MULTIPLE ->
                    OddsCartData(
                        oddsMode = betSlipData.oddsMode,
                        combinedStake = 10,
                        multipleStake = betSlipData.multipleStake,
                        multipleTypeIndex = betSlipData.multipleTypeIndex,
                    )
            }
        oddsCartRepository.save(oddsCartData)
    }

    fun buildCartFromOddsCartData(): OddsCart {
        val oddsCartData = oddsCartRepository.load()
        // Missing stored values fall back to defaults, while lastUserOddsModeSelection keeps the
        // raw stored mode, which is null if none was saved.
        return OddsCart(
            oddsMode = oddsCartData.oddsMode ?: defaultOddsMode,
            combinedStake = oddsCartData.combinedStake ?: 10,
            multipleStake = oddsCartData.multipleStake ?: 10,
            multipleTypeIndex = oddsCartData.multipleTypeIndex ?: 0,
            expirationDate = 0,
            lastUserOddsModeSelection = oddsCartData.oddsMode,
        )
    }

    suspend fun getOddsCartBets(cart: OddsCart) {
        val bets = oddsCartBetRepository.getBets()
        // Replaces the cart's bet list rather than appending to it.
        cart.bets = bets.map { it.toOddsCartBet() }.toMutableList()
    }

    fun validateCart(cart: OddsCart) {
        // The fab odds flow reads cart.error right after this call.
        cartErrorUseCase.validate(cart)
    }
}
