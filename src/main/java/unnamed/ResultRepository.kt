package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import kotlinx.coroutines.flow.Flow

/**
 * The results database as the app reads it: the loto results and partial results, and the market, boosted odds and
 * grid results that the stored bulletins are settled with.
 */
class ResultRepository(private val sqliteResDataSource: SqliteResDataSource) {

    suspend fun getResult(internalDrawNumber: Int): LotoGridResult? =
        sqliteResDataSource.getDetailedLotoGridForInternalDrawNumber(internalDrawNumber)

    suspend fun getResults(): List<LotoGridResult> = sqliteResDataSource.getGrids()

    fun getLotoGridResultFlow(internalDrawNumber: Int): Flow<LotoGridResult?> =
        sqliteResDataSource.observeDetailedLotoGrid(internalDrawNumber)

    /** The results already known of the grid's events, before the grid itself has its result. */
    fun getPartialResultsFlow(grid: LotoGridOffer): Flow<List<LotoEventResult>> =
        sqliteResDataSource.observeEventsResultForIds(grid.events.map { it.marketId }, grid.internalDrawNumber)

    suspend fun getMarketResults(marketIds: Set<Int>): Map<Int, ResultMarket> =
        sqliteResDataSource.getMarketsForIds(marketIds)

    suspend fun getBonusResults(marketBonusIds: Set<Int>): Map<Int, List<Int>> =
        sqliteResDataSource.getBoostedOdds(marketBonusIds)

    suspend fun getLotoResults(internalDrawNumbers: Set<Int>): Map<Int, LotoGridResult> =
        sqliteResDataSource.getDetailedLotoGridForInternalDrawNumbers(internalDrawNumbers)
}
