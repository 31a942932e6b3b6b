package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

/** A loto draft as it is stored: the grid bets of a draw, kept until the draw's end. */
data class LotoDraft(
    val internalDrawNumber: Int,
    val expirationDate: Long,
    val gridBets: List<LotoGridBetData>,
    val currentGridBetIndex: Int,
) {
    /** The draft on the draw's grid; null when it belongs to another draw or holds a mode or formula that no longer exists. */
    fun toDomain(grid: LotoGridOffer): com.taltanix.parionssport.domain.model.offer.loto.LotoDraft? {
        if (grid.internalDrawNumber != internalDrawNumber) return null
        val draftBets = try {
            gridBets.map { it.toDraftBet() }
        } catch (e: IllegalArgumentException) {
            return null
        }
        return com.taltanix.parionssport.domain.model.offer.loto.LotoDraft(grid, draftBets.toMutableList(), currentGridBetIndex)
    }
}
