package unnamed

/**
 * Winnings and total odds start at 0.0 and there is no error; bets go into a new mutable list.
 */
fun BoostedOddsDatamatrixData.toDomain(): BoostedOddsDatamatrix =
    BoostedOddsDatamatrix(
        id = id,
        creationDate = creationDate,
        expirationDate = expirationDate,
        qrCodeImageData = qrCodeImageData,
        serviceCartUId = this.serviceCartUId,
        bets = boostedOddsBetData.map { BoostedOdds(it.boostedOddsData.toDomain(), false, it.stake, 0.0) }.toMutableList(),
        totalWinnings = 0.0,
        totalStake = totalStake,
        totalOdds = 0.0,
        error = null
    )
