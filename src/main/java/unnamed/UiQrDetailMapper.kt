/*
 * Turns bet slips into QR detail items for display. The list mapper sends each slip, by its
 * subtype, to one builder. The builder copies the slip's id, image data and totals, and wraps the
 * two callbacks as the item's actions. Odds slips take their game type from their mode. Boosted
 * and Lotosports slips get a fixed type and no combined boost.
 */
package unnamed

import unnamed.UiQrDetailItem

class UiQrDetailMapper {

    /**
     * Keeps the input order and size, so an empty list maps to an empty list.
     */
    fun mapToUiModels(
        list: List<BetSlip>,
        fetchMissingQrCodes: () -> Unit,
        gotToPointOfSales: () -> Unit,
    ): List<UiQrDetailItem> {

        return list.map {
            // This when is used as a value and has no else branch, so it compiles only while these
            // three cases cover every BetSlip subtype.
            when (it) {
                is OddsDatamatrix -> {
                    mapToOddsUiModel(it, fetchMissingQrCodes, gotToPointOfSales)
                }
                is BoostedOddsDatamatrix -> {
                    mapToBoostedOddsUiModel(it, fetchMissingQrCodes, gotToPointOfSales)
                }
                is LotosportsDatamatrix -> {
                    mapToLotosportsUiModel(it, fetchMissingQrCodes, gotToPointOfSales)
                }
            }
        }
    }

    fun mapToOddsUiModel(
        oddsDataMatrix: OddsDatamatrix,
        fetchMissingQrCodes: () -> Unit,
        gotToPointOfSale: () -> Unit
    ): UiQrDetailItem {

        return UiQrDetailItem(
            id = oddsDataMatrix.id,
            bitmapData = oddsDataMatrix.qrCodeImageData,
            totalWinnings = oddsDataMatrix.totalWinnings,
            totalStake = oddsDataMatrix.totalStake,
            betCount = oddsDataMatrix.bets.size,
            gameType = mapToBetType(oddsDataMatrix),
            combinedBoost = oddsDataMatrix.combinedBoost,
            errorType = oddsDataMatrix.datamatrixError,
            fetchMissingAction = { fetchMissingQrCodes() },
            goToMapsAction = { gotToPointOfSale() }
        )
    }

    fun mapToBoostedOddsUiModel(
        boostedOddsDatamatrix: BoostedOddsDatamatrix,
        fetchMissingQrCodes: () -> Unit,
        gotToMaps: () -> Unit
    ): UiQrDetailItem {

        return UiQrDetailItem(
            id = boostedOddsDatamatrix.id,
            bitmapData = boostedOddsDatamatrix.qrCodeImageData,
            totalWinnings = boostedOddsDatamatrix.totalWinnings,
            totalStake = boostedOddsDatamatrix.totalStake,
            betCount = boostedOddsDatamatrix.bets.size,
            gameType = UiQrDetailItem.GameType.BOOSTEDODDS,
            combinedBoost = null,
            errorType = boostedOddsDatamatrix.datamatrixError,
            fetchMissingAction = { fetchMissingQrCodes() },
            goToMapsAction = { gotToMaps() }
        )
    }

    /**
     * Exhaustive over OddsMode, so a new mode needs a branch here. For example, SIMPLE becomes
     * SINGLE.
     */
    fun mapToBetType(oddsDatamatrix: OddsDatamatrix): UiQrDetailItem.GameType {
        return when (oddsDatamatrix.oddsMode) {
            OddsMode.SIMPLE -> UiQrDetailItem.GameType.SINGLE
            OddsMode.COMBINED -> UiQrDetailItem.GameType.COMBINED
            OddsMode.MULTIPLE -> UiQrDetailItem.GameType.MULTIPLE
        }
    }

    fun mapToLotosportsUiModel(
        lotosportsDatamatrix: LotosportsDatamatrix,
        fetchMissingQrCodes: () -> Unit,
        gotToMaps: () -> Unit
    ): UiQrDetailItem {
        return UiQrDetailItem(
            id = lotosportsDatamatrix.id,
            bitmapData = lotosportsDatamatrix.qrCodeImageData,
            totalWinnings = 0.0,
            totalStake = lotosportsDatamatrix.lotoBet.gridBets.sumOf { it.stake() },
            betCount = lotosportsDatamatrix.lotoBet.gridBets.size,
            gameType = UiQrDetailItem.GameType.LOTOSPORT,
            combinedBoost = null,
            errorType = lotosportsDatamatrix.datamatrixError,
            fetchMissingAction = { fetchMissingQrCodes() },
            goToMapsAction = { gotToMaps() }
        )
    }
}
