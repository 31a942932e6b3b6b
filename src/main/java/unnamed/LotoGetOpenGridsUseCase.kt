/*
 * Returns the open loto grids as of the app's current time, delegating the lookup to the grid use
 * case.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

class LotoGetOpenGridsUseCase(
   private val lotoGridUseCase: LotoGridUseCase,
   private val appTimeManager: AppTimeManager
) {
   suspend fun loadOpenGrids(): List<LotoGridOffer> =
      lotoGridUseCase.getOpenLotoGrids(appTimeManager.currentTimeMillis())
}
