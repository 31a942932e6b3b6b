package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

/** The loto grids still to be played, judged against the app clock. */
class LotoGetActiveGridsUseCase(
    private val appTimeManager: AppTimeManager,
    private val lotoGridUseCase: LotoGridUseCase
) {
    suspend operator fun invoke(): List<LotoGridOffer> =
        lotoGridUseCase.getActiveLotoGrids(appTimeManager.currentTimeMillis())
}
