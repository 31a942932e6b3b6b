/*
 * Returns the Loto grids that are closed at the app's current time and whose draw has no stored
 * result in the SQLite source.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

class LotoGetClosedGridsUseCase(
    private val appTimeManager: AppTimeManager,
    private val lotoGridUseCase: LotoGridUseCase,
    private val sqliteResDataSource: SqliteResDataSource
) {

    /**
     * Returns closed grids whose draw has no result available.
     */
    suspend fun getClosedGrids() : List<LotoGridOffer> {
        val closedGrids = lotoGridUseCase.getClosedLotoGrids(appTimeManager.currentTimeMillis())
        val drawNumbers = closedGrids.map { it.internalDrawNumber }
        val closedGridsWithResults = sqliteResDataSource.getGrids(internalDrawNumbers = drawNumbers)
        // Matching uses only the internal draw number, so a single stored result excludes every
        // closed grid of that draw.
        val closedGridsWithResultsGroupIds = closedGridsWithResults.map { it.internalDrawNumber }

        val closedGridsWithoutResults = closedGrids.filter { closedGrid ->
            closedGrid.internalDrawNumber !in closedGridsWithResultsGroupIds
        }

        return closedGridsWithoutResults
    }

}
