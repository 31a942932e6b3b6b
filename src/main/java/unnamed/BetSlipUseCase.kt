/*
 * Collects saved bet slips of three kinds (odds, boosted odds and lotosport) from their
 * repositories into one list, newest first, and sends cart creation and deletion to the repository
 * or cart use case that matches each slip's concrete type. getValidBetSlips runs
 * purgeExpiredBetSlips before getBetSlips on the default dispatcher, so expired entries are
 * removed before the read.
 */
package unnamed

import kotlinx.coroutines.withContext

class BetSlipUseCase(
    private val appTimeManager: AppTimeManager,
    private val oddsDatamatrixRepository: OddsDatamatrixRepository,
    private val boostedOddsDatamatrixRepository: BoostedOddsDatamatrixRepository,
    private val lotoBetSlipRepository: LotoBetSlipRepository,
    private val lotoGridUseCase: LotoGridUseCase,
    private val computeCartUseCase: ComputeCartUseCase,
    private val computeCartBoostedOddsUseCase: ComputeCartBoostedOddsUseCase,
    private val oddsCartUseCase: OddsCartUseCase,
    private val boostedOddsCartUseCase: CartBoostedOddsUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) {

    suspend fun getBetSlips(): List<BetSlip> {
        val betSlips = ArrayList<BetSlip>()
        // Each mapped odds slip goes through computeCartUseCase before it joins the list; the
        // return value of that call is not used here.
        val oddsBetSlips = oddsDatamatrixRepository.getOddsDatamatrices().map { BetSlipMapper.toDomain(it) }
        oddsBetSlips.forEach {
            computeCartUseCase.computeBetSlip(it)
        }
        val boostedOddsBetSlips = boostedOddsDatamatrixRepository.getBoostedOddsDatamatrixList().map { it.toDomain() }
        boostedOddsBetSlips.forEach {
            computeCartBoostedOddsUseCase.computeBoostedOddsBetSlip(it)
        }
        val lotosportBetSlips = lotoBetSlipRepository.getBetSlips()
        // Holds only slips whose draw number matched an active grid, so it can be shorter than the
        // repository list.
        val lotosportBetSlipsDomains = ArrayList<LotosportsDatamatrix>()
        for (betSlip in lotosportBetSlips) {
            val gridOffer = lotoGridUseCase.getActiveLotoGridByInternalDrawNumber(betSlip.internalDrawNumber)
            // Bet slips without a matching grid offer are skipped
            val betSlipDomain = if (gridOffer != null) {
                betSlip.toDomain(gridOffer)
            } else {
                null
            }
            if (betSlipDomain != null) {
                lotosportBetSlipsDomains.add(betSlipDomain)
            }
        }
        // sortedByDescending is stable, so slips with equal creationDate stay in this order: odds,
        // then boosted, then lotosport.
        betSlips.addAll(oddsBetSlips)
        betSlips.addAll(boostedOddsBetSlips)
        betSlips.addAll(lotosportBetSlipsDomains)
        // Newest bet slips first
        val sortedBetSlips = betSlips.sortedByDescending { it.creationDate }
        return sortedBetSlips
    }

    suspend fun getValidBetSlips(): List<BetSlip> {
        // The purge must finish before the read, or the fetched lists could still hold slips past
        // their expiry.
        val validBetSlips = withContext(dispatcherProvider.defaultDispatcher) {
            purgeExpiredBetSlips()
            val betSlips = getBetSlips()
            return@withContext betSlips
        }
        return validBetSlips
    }

    /**
     * Any other BetSlip subtype falls through every branch and nothing happens.
     */
    suspend fun createCartFromBetSlip(betSlip: BetSlip) {
        if (betSlip is OddsDatamatrix) {
            createOddsCartFromBetSlip(betSlip.id)
        } else if (betSlip is BoostedOddsDatamatrix) {
            createBoostedOddsCartFromBetSlip(betSlip.id)
        } else if (betSlip is LotosportsDatamatrix) {
            // Nothing to do for lotosport bet slips
        }
    }

    /**
     * A slip of any other subtype is not deleted anywhere.
     */
    suspend fun deleteBetSlip(betSlip: BetSlip) {
        if (betSlip is OddsDatamatrix) {
            oddsDatamatrixRepository.deleteBetSlip(betSlip.id)
        } else if (betSlip is BoostedOddsDatamatrix) {
            boostedOddsDatamatrixRepository.deleteBoostedOddsDatamatrix(betSlip.id)
        } else if (betSlip is LotosportsDatamatrix) {
            lotoBetSlipRepository.deleteBetSlip(betSlip.id)
        }
    }

    /**
     * Reloads the slip by id rather than using the passed object; if the repository no longer has
     * it, the method returns without creating a cart.
     */
    private suspend fun createOddsCartFromBetSlip(betSlipId: String) {
        val oddsDatamatrix = oddsDatamatrixRepository.getBetSlipDatamatrix(betSlipId)
        if (oddsDatamatrix == null) {
            return
        }
        oddsCartUseCase.createCartFromBetSlip(oddsDatamatrix)
    }

    private suspend fun createBoostedOddsCartFromBetSlip(betSlipId: String) {
        val offer = boostedOddsDatamatrixRepository.getBoostedOddsDatamatrix(betSlipId)
        if (offer == null) {
            return
        }
        boostedOddsCartUseCase.createCartFromBetSlip(offer)
    }

    suspend fun purgeExpiredBetSlips() {
        // One timestamp is shared by all three deletions, so every repository uses the same
        // cutoff.
        val currentTime = appTimeManager.now()
        oddsDatamatrixRepository.removeExpired(currentTime)
        boostedOddsDatamatrixRepository.deleteExpiredBoostedOddsDatamatrix(currentTime)
        lotoBetSlipRepository.deleteExpiredBetSlips(currentTime)
    }
}
