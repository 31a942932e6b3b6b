package unnamed

/**
 * A stored odds bet slip as the bet slip list shows it. Its totals are left to ComputeCartUseCase.computeBetSlip, and
 * the -1 that stands for no multiple type index is null again.
 */
object BetSlipMapper {

    fun toDomain(betSlipData: BetSlipData) = with(betSlipData) {
        OddsDatamatrix(
            id = id,
            creationDate = creationDate,
            expirationDate = expirationDate,
            qrCodeImageData = ticketGuid,
            serviceCartUId = serviceCartUId,
            bets = bets.map { it.toBet() },
            multipleTypeIndex = multipleTypeIndex.takeIf { it >= 0 },
            totalWinnings = 0.0,
            combinedStake = combinedStake,
            multipleStake = multipleStake,
            totalStake = stake,
            totalOdds = null,
            error = null,
            oddsMode = oddsMode,
        )
    }
}
