package unnamed

/**
 * The draw number is always taken from the grid, and each grid bet is mapped on its own.
 */
fun LotosportsDatamatrix.toData(): LotoBetSlipData =
    LotoBetSlipData(
        id,
        lotoBet.grid.internalDrawNumber,
        lotoBet.gridBets.map { it.toBetSlip() },
        expirationDate,
        creationDate,
        qrCodeImageData,
        serviceCartUId
    )
