package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/** A resulted loto bulletin to share: its draw's results and the bulletin's best grid against them. */
data class LotoBetShare(
    val result: LotoGridResult,
    val bestGrid: LotoGridBet,
)
