package unnamed

/**
 * The draw number is always taken from grid_2, and each grid bet is mapped on its own.
 */
fun LotosportsDatamatrix.toData(): LotoBetSlipData =
    LotoBetSlipData(
        id,
        lotoBet.grid_2.internalDrawNumber,
        lotoBet.gridBets.map { it.toData() },
        creationDate,
        expirationDate,
        qrCodeImageData,
        serviceCartUId
    )
