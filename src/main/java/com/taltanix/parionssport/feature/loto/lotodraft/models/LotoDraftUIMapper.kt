package com.taltanix.parionssport.feature.loto.lotodraft.models

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import unnamed.IndicatorStatus
import unnamed.LotoBetDisplayModel
import unnamed.LotoBetUi
import unnamed.LotoDraftGridBetDataUi
import unnamed.LotoEventUI
import unnamed.LotoGridBetCounts
import unnamed.countNonEmptyGridBets
import unnamed.doubleCount
import unnamed.getErrorMessageRes
import unnamed.getStake
import unnamed.hasMultipleGridBets
import unnamed.hasValidGridBet
import unnamed.isValid
import unnamed.stake
import unnamed.toEventUi
import unnamed.tripleCount

/**
 * Mapper to convert domain model [LotoDraft] to UI model [LotoBetUi].
 */
fun LotoDraft.mapToDraftUi(): LotoBetUi =
    LotoBetUi(
        gridBets = getLotoGridBetUiList()
    )


/**
 * Produces min(7, size) + 1 pages. For example, 3 grid bets give pages 0..3, where page 3 has no
 * grid bet. With 8 or more grid bets there are 8 pages and none without a grid bet.
 */
fun LotoDraft.getLotoGridBetUiList(): List<List<LotoEventUI>> =
    (0..minOf(7, gridBets.size)).map { gridBetIndex ->
        // The index right after the last grid bet has no grid bet and maps with null
        val gridBet = gridBets.getOrNull(gridBetIndex)
        // Each page has one item per grid event, and the event's position is its column index.
        grid.events.mapIndexed { eventIndex, event ->
            event.toEventUi(
                index =
                    eventIndex,
                gridBet =
                    gridBet
            )
        }
    }

/**
 * The limit of 8 matches the page cap above. At 8 grid bets, adding is disabled and no empty page
 * follows.
 */
fun LotoDraft.mapToLotoDraftGridBetDataUi() = LotoDraftGridBetDataUi(
    showDuplicate =
        gridBets.size < 8,
    isHandicap =
        grid.isHandicap,
    gameId =
        grid.gameId,
    poolId =
        grid.poolId,
    quickPickFormulas =
        gridBets.mapNotNull { it.quickPickFormula },
    endDate =
        grid.endDate
)


/**
 * Mapper to build the UI model for the paging bet carousel from the draft domain
 * model.
 *
 * Derives per-grid-bet state (current, validable, or not validable) by comparing
 * each grid bet against the grid, and computes the current grid bet's counts and
 * the draft's totals.
 */
fun LotoDraft.mapToPagerUI() =
    LotoBetDisplayModel(
        gridBetsUi =
            gridBets.mapIndexed { index, gridBet ->
                when {
                    // The current check comes first, so the current grid bet shows CURRENT even
                    // when it is valid.
                    currentGridBetIndex == index ->
                        IndicatorStatus.CURRENT

                    gridBet.isValid(grid) ->
                        IndicatorStatus.VALIDABLE

                    else -> IndicatorStatus.NOT_VALIDABLE
                }
            },
        currentGridBetIndex =
            currentGridBetIndex,
        isAddingGridEnabled =
            gridBetsCount < 8,
        lastGridSummaryUi =
            LotoGridBetCounts(
                doubleCount =
                    currentGridBet?.doubleCount() ?: 0,
                tripleCount =
                    currentGridBet?.tripleCount() ?: 0,
                amount =
                    currentGridBet?.stake() ?: 0
            ),
        totalStake =
            getStake(),
        gridsCount =
            countNonEmptyGridBets(),
        hasValidGridBet =
            hasValidGridBet(),
        canAddGridBet =
            hasMultipleGridBets(),
        errorMessageRes = getErrorMessageRes()
    )
