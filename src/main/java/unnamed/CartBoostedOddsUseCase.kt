/*
 * Keeps a boosted-odds cart in a repository: bets are built from offer data looked up by id,
 * stamped with the current time, then added, updated, removed or cleared through the cart
 * repository. Lookup and single-id additions run on the IO dispatcher. Removing from an in-memory
 * cart first recomputes that cart, then deletes the stored bet.
 */
package unnamed

import kotlinx.coroutines.withContext

class CartBoostedOddsUseCase(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val offerRepository: OfferRepository,
    private val boostedOddsCartRepository: BoostedOddsCartRepository,
    private val computeCartBoostedOddsUseCase: ComputeCartBoostedOddsUseCase,
    private val appTimeManager: AppTimeManager
) {

    /**
     * Returns null when no offer data exists for the id; otherwise returns what the repository's
     * add returns.
     */
    suspend fun addBoostedOddsToCart(marketBonusId: Int) = withContext(dispatcherProvider.ioDispatcher) {
        val boostedOddsCartBet = createBoostedOddsCartBet(marketBonusId) ?: return@withContext null
        boostedOddsCartRepository.addBoostedOdds(boostedOddsCartBet)
    }

    /**
     * Ids are added one after another in list order; ids without offer data are skipped silently.
     */
    suspend fun addBoostedOddsToCart(marketBonusIdList: List<Int>) {
        marketBonusIdList.forEach { marketBonusId ->
            addBoostedOddsToCart(marketBonusId)
        }
    }

    /**
     * Clearing first makes the slip's bets the cart's only content; each bet's timestamp is read
     * separately inside the loop.
     */
    suspend fun createCartFromBetSlip(boostedOddsDatamatrixData: BoostedOddsDatamatrixData) {
        boostedOddsCartRepository.clearBoostedOdds()

        boostedOddsDatamatrixData.boostedOddsBetData.forEach {
            val boostedOddsData = it.boostedOddsData
            val value = it.stake
            val epoch = appTimeManager.currentTimeMillis()
            val boostedOddsCartBetData = BoostedOddsCartBetData(boostedOddsData, value, epoch)


            boostedOddsCartRepository.addBoostedOdds(boostedOddsCartBetData)
        }

    }

    suspend fun removeBoostedOddsFromCart(boostedOddsCart: BoostedOddsCart, id: Int) {

        // The in-memory cart is recomputed only when a bet with this id is found, but the stored
        // bet is deleted either way.
        boostedOddsCart.findBetByEventId(id)?.let {
            boostedOddsCart.bets.remove(it)
            computeCartBoostedOddsUseCase.computeBoostedOddsCart(boostedOddsCart)
        }

        boostedOddsCartRepository.removeBoostedOdds(id)
    }

    suspend fun removeBoostedOddsById(id: Int) {
        boostedOddsCartRepository.removeBoostedOdds(id)
    }

    suspend fun clearCart() {
        boostedOddsCartRepository.clearBoostedOdds()
    }

    /**
     * Returns null when no stored bet matches the display id, and Unit once the new stake has been
     * saved.
     */
    suspend fun updateBoostedOddsStake(boostedOddsCartBet: BoostedOdds): Unit? {
        val boostedOddsCartBetData = boostedOddsCartRepository.getBoostedOdds(boostedOddsCartBet.boostedOddsDisplay.id)
            ?: return null
        boostedOddsCartBetData.stake = boostedOddsCartBet.stake
        boostedOddsCartRepository.updateBoostedOdds(boostedOddsCartBetData)
        return Unit
    }

    suspend fun getBoostedOddsCartList(): List<BoostedOddsCartDisplay> {
        val boostedOddsCartBets = boostedOddsCartRepository.getAllBoostedOdds()
        return boostedOddsCartBets.map {
            it.boostedOddsData.toDomain()
        }
    }

    /**
     * Changes nothing itself: reports whether the repository holds a bet freshly built for the id,
     * or false when offer data is missing.
     */
    suspend fun toggleBoostedOddsFromCart(id: Int): Boolean {
        val boostedOddsCart = createBoostedOddsCartBet(id)
            ?: return false

        return boostedOddsCartRepository.containsBoostedOdds(boostedOddsCart)
    }

    private suspend fun createBoostedOddsCartBet(boostedOddsId: Int): BoostedOddsCartBetData? {
        return withContext(dispatcherProvider.ioDispatcher) {
            val boostedOddsData = offerRepository.getBoostedOdds(boostedOddsId)
            return@withContext if (boostedOddsData != null) {
                // New bets start with a stake of 10.
                BoostedOddsCartBetData(boostedOddsData, 10, appTimeManager.currentTimeMillis())
            } else {
                AppLogger.warn("Could not add boostedodds $boostedOddsId because not found in sqliteDB")
                null
            }
        }
    }


    companion object {
    }
}
