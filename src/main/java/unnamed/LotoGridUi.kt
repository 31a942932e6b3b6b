/*
 * UI state for one loto grid, with a nullable jackpot and ranks and a click callback.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoType

data class LotoGridUi(
    val type: LotoType,
    val jackpot: String?,
    val gridNumber: Int,
    val endDate: Long,
    val isCancelled: Boolean,
    val ranks: List<LotoRank>?,
    val onClicked: () -> Unit
)
