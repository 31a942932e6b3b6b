package unnamed

/**
 * Winnings start at 0.0 and boostedOdds is null; bets go into a new mutable list.
 */
fun BoostedOddsDatamatrixData.toDomain(): BoostedOddsDatamatrix =
    BoostedOddsDatamatrix(
        id = id,
        creationDate = creationDate,
        expirationDate = expirationDate,
        qrCodeImageData = qrCodeImageData,
        serviceCartUId = this.serviceCartUId,
        bets = boostedOddsBetData.map { it.toBetData() }.toMutableList(),
        totalWinnings = 0.0,
        totalStake = totalStake,
        boostedWinnings = 0.0,
        boostedOdds = null
    )
