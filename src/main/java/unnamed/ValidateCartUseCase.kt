/*
 * Validates a cart and, when it has no error, records tracking, stores the cart as datamatrix data
 * and returns that data's generated id. validateCart picks a path by cart kind, and each path runs
 * its error use case before reading cart.error. Only a returned id reschedules the bet-slip
 * notification from the cart's expiration date. The create methods copy cart fields and add fresh
 * UUIDs and the current time.
 */
package unnamed

import java.util.UUID

class ValidateCartUseCase(
    private val oddsDatamatrixRepository: OddsDatamatrixRepository,
    private val boostedOddsDatamatrixRepository: BoostedOddsDatamatrixRepository,
    private val cartErrorUseCase: CartErrorUseCase,
    private val boostedOddsCartErrorUseCase: BoostedOddsCartErrorUseCase,
    private val betSlipNotificationUseCase: BetSlipNotificationUseCase,
    private val trackingUseCase: TrackingUseCase,
    private val appTimeManager: AppTimeManager
) {
    /**
     * Returns null when the cart has errors; the also block runs only for a non-null id, so the
     * notification is rescheduled only after a save.
     */
    suspend fun validateCart(cart: BaseCart): String? {
        return when (cart) {
            is OddsCart -> validateOddsCart(cart)
            is BoostedOddsCart -> validateBoostedOddsCart(cart)
        }?.also {
            // error not found : let's reset notifications
            resetBetSlipNotification(cart)
        }
    }

    suspend fun validateOddsCart(cart: OddsCart): String? {
        // This must come before the null check below, since the result is read back from
        // cart.error.
        cartErrorUseCase.checkErrors(cart)

        return if (cart.error == null) {
            // Tracking comes before the save, so a save that throws still leaves the cart tracked
            // as submitted.
            trackingUseCase.trackCartSubmitted(cart)

            createOddsDatamatrixDataFromCart(cart).also {
                oddsDatamatrixRepository.saveOddsDatamatrix(it)
            }.id
        } else null
    }

    suspend fun validateBoostedOddsCart(cart: BoostedOddsCart): String? {
        boostedOddsCartErrorUseCase.computeErrors(cart)

        return if (cart.error == null) {
            trackingUseCase.trackBoostedCart(cart)

            createBoostedOddsDataFromCart(cart).also {
                boostedOddsDatamatrixRepository.save(it)
            }.id
        } else null
    }

    /**
     * The when has no else branch, so it needs OddsCart and BoostedOddsCart to cover every
     * BaseCart.
     */
    fun resetBetSlipNotification(cart: BaseCart) = betSlipNotificationUseCase.scheduleNotification(
        when (cart) {
            is OddsCart -> cart.expirationDate
            is BoostedOddsCart -> cart.expirationDate
        }
    )

    fun createOddsDatamatrixDataFromCart(oddsCart: OddsCart): BetSlipData {
        // The slip id and each bet id are separate random UUIDs; the slip id is the value
        // validateCart returns.
        val id = UUID.randomUUID().toString()
        val mode = oddsCart.oddsMode
        val total = oddsCart.totalStake
        val combinedStake = oddsCart.combinedStake
        val multipleStake = oddsCart.multipleStake
        // A missing multiple type index is stored as -1.
        val multipleTypeIndex = oddsCart.multipleTypeIndex?: -1
        val bets = oddsCart.bets.map {
            val market = it.market.toMarketData()
            val outcome = it.outcome.toData()
            val event = it.event.toEventData()
            val competition = it.competition.toData()
            // Each bet calls now() on its own, so bet creation dates can differ slightly from the
            // slip's.
            OddsDatamatrixBetData(
                id = UUID.randomUUID().toString(),
                event = event,
                outcome = outcome,
                market = market,
                competition = competition,
                stake = it.stake,
                creationDate = appTimeManager.now()
            )
        }

        return BetSlipData(
            id = id,
            oddsMode = mode,
            stake = total,
            combinedStake = combinedStake,
            multipleStake = multipleStake,
            multipleTypeIndex = multipleTypeIndex,
            bets = bets,
            creationDate = appTimeManager.now(),
            expirationDate = oddsCart.expirationDate
        )
    }

    fun createBoostedOddsDataFromCart(boostedOddsCart: BoostedOddsCart): BoostedOddsDatamatrixData {
        val id = UUID.randomUUID().toString()
        // The container date is taken once before mapping, while each bet makes its own now()
        // call.
        val creationDate = appTimeManager.now()
        val total = boostedOddsCart.totalStake
        val bets = boostedOddsCart.bets.map {
            BoostedOddsDatamatrixBetData(
                id = UUID.randomUUID().toString(),
                boostedOddsData = it.boostedOddsDisplay.toBoostedOddsData(),
                stake = it.stake,
                creationDate = appTimeManager.now()
            )
        }

        return BoostedOddsDatamatrixData(
            id = id,
            creationDate = creationDate,
            totalStake = total,
            boostedOddsBetData = bets,
            expirationDate = boostedOddsCart.expirationDate
        )
    }
}
