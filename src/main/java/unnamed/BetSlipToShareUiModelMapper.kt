/*
 * Turns any of the three bet slip kinds into one share UI model. mapBetSlip picks the mapper by
 * the slip's concrete type. Each mapper copies the expiration date and the QR image data. Only the
 * stake is computed differently from one kind to another.
 */
package unnamed

class BetSlipToShareUiModelMapper {


    fun mapBetSlip(betSlip: BetSlip): BetSlipToShareUi {
       // This when has no else branch, so it compiles only while these three branches cover every
       // BetSlip subtype.
       return when(betSlip){
           is OddsDatamatrix-> mapOddsBetSlip(betSlip)
           is BoostedOddsDatamatrix-> mapBoostedOddsBetSlip(betSlip)
           is LotosportsDatamatrix-> mapLotoSportsBetSlip(betSlip)
       }
    }

    fun mapOddsBetSlip(oddsBetSlip: OddsDatamatrix): BetSlipToShareUi {
        return BetSlipToShareUi(
            expirationDate = oddsBetSlip.expirationDate,
            stake = oddsBetSlip.totalStake,
            qrCodeImageData = oddsBetSlip.qrCodeImageData
        )
    }

    fun mapBoostedOddsBetSlip(boostedoddsDatamatrix: BoostedOddsDatamatrix): BetSlipToShareUi {
        return BetSlipToShareUi(
            expirationDate = boostedoddsDatamatrix.expirationDate,
            stake = boostedoddsDatamatrix.totalStake,
            qrCodeImageData = boostedoddsDatamatrix.qrCodeImageData
        )
    }

    /**
     * Stake is the sum of the grid bets' stakes, so grids staking 2 and 3 give 5, and an empty
     * grid list gives 0.
     */
    fun mapLotoSportsBetSlip(lotosportsDatamatrix: LotosportsDatamatrix): BetSlipToShareUi {
        return BetSlipToShareUi(
            expirationDate = lotosportsDatamatrix.expirationDate,
            stake = lotosportsDatamatrix.lotoBet.gridBets.sumOf { it.stake() },
            qrCodeImageData = lotosportsDatamatrix.qrCodeImageData
        )
    }

}
