/*
 * Maps a domain loto draft to the data model, copying the grid's draw number and end date.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft

fun LotoDraft.toData(): unnamed.LotoDraft {
    return unnamed.LotoDraft(
        internalDrawNumber = grid.internalDrawNumber,
        expirationDate = grid.endDate,
        gridBets = gridBets.map {
            // Each grid bet is mapped in order, so currentGridBetIndex still points at the same
            // bet.
            it.toData()
        },
        currentGridBetIndex = currentGridBetIndex
    )
}
