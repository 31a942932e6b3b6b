package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft

/**
 * Draw number and end date come from the draft's grid.
 */
fun LotoDraft.toData(): LotoDraft2 {
    return LotoDraft2(
        internalDrawNumber = grid.internalDrawNumber,
        endDate = grid.endDate,
        gridBets = gridBets.map {
            it.toData()
        },
        currentGridBetIndex = currentGridBetIndex
    )
}
