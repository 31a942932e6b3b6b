/*
 * Manages loto drafts: it finds or builds the draft for a loto type's active grid, stores it, and
 * on validation turns it into a bet slip. Stored drafts are keyed by the grid's internal draw
 * number. validateDraft checks expiry and cancellation against the offer repository before calling
 * createBetSlip, which maps the draft, saves the slip and sends a tracking event.
 * purgeExpiredLotoDraft drops stored drafts whose expiration time has passed.
 */
package com.taltanix.parionssport.domain.usecase.offer.loto

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import java.util.UUID
import unnamed.AnalyticsHub
import unnamed.AppTimeManager
import unnamed.LotoBetSlipData
import unnamed.LotoBetSlipRepository
import unnamed.LotoDraftRepository
import unnamed.LotoDraftViewModel.LotoDraftEvent
import unnamed.LotoGridUseCase
import unnamed.OfferRepository
import unnamed.TrackingEvent
import unnamed.createGridBet
import unnamed.getStake
import unnamed.isValid
import unnamed.toData

class LotoDraftUseCase(
    private val lotoDraftRepository: LotoDraftRepository,
    private val offerRepository: OfferRepository,
    private val lotoGridUseCase: LotoGridUseCase,
    private val lotoBetSlipRepository: LotoBetSlipRepository,
    private val appTimeManager: AppTimeManager,
    private val analyticsHub: AnalyticsHub,
) {
    suspend fun getLotoDraft(lotoTypeDeeplink: String): LotoDraft? {
        // No active grid for the deeplink means no draft at all, so the caller gets null.
        val grid = lotoGridUseCase.getActiveLotoGridByLotoTypeDeeplink(lotoTypeDeeplink)
            ?: return null
        val draftData = lotoDraftRepository.getByInternalDrawNumber(grid.internalDrawNumber)
        if (draftData == null) {
            return makeDefaultLotoDraftFromGrid(grid)
        }
        // A stored draft that cannot be mapped against the current grid is replaced by a fresh
        // default draft instead of failing.
        return draftData.toDomain(grid) ?: makeDefaultLotoDraftFromGrid(grid)
    }

    suspend fun saveLotoDraft(lotoDraft: LotoDraft?) {
        // A null draft is silently ignored.
        lotoDraft ?: return
        lotoDraftRepository.save(lotoDraft.toData())
    }

    suspend fun createBetSlip(lotoDraft: LotoDraft) {
        val betSlip = lotoDraft.mapToBetSlip()
        lotoBetSlipRepository.saveBetSlip(betSlip)
        analyticsHub.dispatchEvent(
            TrackingEvent.ValidateLotoSport(
                stake = lotoDraft.getStake(),
                type = lotoDraft.grid.type.deepLink,
            ),
        )
    }

    suspend fun validateDraft(lotoDraft: LotoDraft): LotoDraftEvent {
        // The stored draft is deleted before any check, so it is gone whether the result is
        // Expired, Cancelled or Validated.
        lotoDraftRepository.deleteLotoDraft(lotoDraft.grid.internalDrawNumber)
        if (lotoDraft.isExpired()) {
            return LotoDraftEvent.Expired
        }
        // A grid missing from the offer repository, or one that cannot be converted, is reported
        // as Expired.
        val offerGrid = offerRepository.getLotoGridByInternalDrawNumber(
            internalDrawNumber = lotoDraft.grid.internalDrawNumber,
        )
            ?: return LotoDraftEvent.Expired

        val grid = offerGrid.toOffer()
            ?: return LotoDraftEvent.Expired

        if (grid.isCancelled) {
            return LotoDraftEvent.Cancelled
        }
        createBetSlip(lotoDraft)
        return LotoDraftEvent.Validated
    }

    suspend fun purgeExpiredLotoDraft() {
        val allDrafts = lotoDraftRepository.getAll()
        allDrafts.forEach { draft ->
            if (draft.expirationDate < appTimeManager.currentTimeMillis()) {
                lotoDraftRepository.deleteLotoDraft(draft.internalDrawNumber)
            }
        }
    }

    fun LotoDraft.isExpired(): Boolean {
        return lotoGridUseCase.isPastEndDate(grid)
    }

    fun makeDefaultLotoDraftFromGrid(grid: LotoGridOffer): LotoDraft {
        // The draft starts with no bets and index 0, and createGridBet is called on it before it
        // is returned.
        val lotoDraft = LotoDraft(grid = grid, gridBets = mutableListOf(), currentGridBetIndex = 0)
        lotoDraft.createGridBet()
        return lotoDraft
    }

    fun LotoDraft.mapToBetSlip(): LotoBetSlipData {
        // Each call makes a new random id, and only bets valid for the grid go into the slip, so
        // the list may be empty.
        return LotoBetSlipData(
            id = UUID.randomUUID().toString(),
            internalDrawNumber = grid.internalDrawNumber,
            bets = gridBets.filter { it.isValid(grid) }
                .map { it.toData() },
            expirationDate = grid.endDate,
            creationDate = appTimeManager.currentTimeMillis(),
        )
    }

    companion object
}
