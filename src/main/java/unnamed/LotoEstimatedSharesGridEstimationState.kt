/*
 * Immutable snapshot bundling a loto grid offer, its open flag, event and estimate lists, and both
 * buttons' states.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

data class LotoEstimatedSharesGridEstimationState(
    val lotoGrid: LotoGridOffer,
    val isLotoGridOpen: Boolean,
    val eventList: List<LotoEventUI>,
    val estimatedList: List<EstimatedItem>,
    val buttonEstimateState: ButtonEstimateState,
    val buttonPlayGridEnabled: Boolean
)
