/*
 * Reads result data from a SQLite database: event results, market outcomes, boosted-odds statuses
 * and grids with their ranks and type data. Public suspend functions move to the IO dispatcher,
 * build SQL as raw strings or through QueryBuilder, and run it through the overridden query, which
 * holds ContextSettings.resultsLock for each statement. Cursor extension functions turn rows into
 * result objects. When a grid is loaded in detailed form, mapGrid runs a second query for each
 * grid row while the outer query still holds the lock.
 */
package unnamed

import android.database.Cursor
import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import com.taltanix.parionssport.domain.model.offer.loto.LotoOutcomeResult
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class SqliteResDataSource(
    dateFormatter: DateFormatter,
    resultDbHelper: NetworkClient,
    resultsDbObservers: ResultsDbObservers,
    dispatcherProvider: DispatcherProvider,
    appTimeManager: AppTimeManager,
    allowMainThreadQueries: Boolean = false
) : SqliteDataSource(
    dateFormatter, resultDbHelper, allowMainThreadQueries, appTimeManager,
    resultsDbObservers, dispatcherProvider
) {

    /**
     * Aliases the sport columns with a sports__ prefix, because readEvent reads them only under
     * those prefixed names.
     */
    private val sportSelectClause = "sports.sport_id as sports__sport_id, " +
            "sports.sport as sports__sport, sports.sortorder as sports__sortorder"
    private val compSportSelectClause =
        "comp.*, " + sportSelectClause


    /**
     * Each statement runs under resultsLock, so result reads do not interleave. The UNLOCK log
     * line sits after the block, so it is skipped when the query throws: the lock is still
     * released, but the exception propagates past it.
     */
    override fun query(queryString: String, mapper: (Cursor) -> Unit) {
        ContextSettings.resultsLock.withLock {
            AppLogger.info("LOCK results DB")
            super.query(queryString, mapper)
        }
        AppLogger.info("UNLOCK results DB")
    }

    /**
     * Must be called off the main thread, and it opens the database first if needed. It adds
     * lookup indexes on the id columns used by joins and IN filters, then logs the elapsed
     * milliseconds. Any failure is rethrown in debug builds; otherwise it is logged and swallowed.
     */
    fun createIndexes() {
        try {
            assertNotMainThread()
            if (!isDatabaseOpen()) {
                openDatabase()
            }
            val start = System.currentTimeMillis()
            createIndex("CompIndex", "comp", "comp_id")
            createIndex("MarketIndex", "res_market", "market_id")
            createIndex("MarketBonusIndex", "res_combi_bonus", "marketbonus_id")
            createIndex("ResMarketBonusIndex", "res_offer_bonus", "marketbonus_id")
            createIndex("ResOfferEventIndex", "res_offer_1n2", "event_id")
            createIndex("ResOutcomeEventIndex", "res_outcome", "event_id")
            createIndex("ResOutcomeMArketIndex", "res_outcome", "market_id")
            val duration = System.currentTimeMillis() - start
            AppLogger.info("Create Index duration: $duration")
        } catch(e: Exception) {
            if(BuildConfig.DEBUG) {
                throw e
            }
            logThrowable(e)
        }
    }

    /**
     * An id of 0 is taken as a sign that the prefixed sport columns were not selected. The sport
     * is still returned; only a warning is logged.
     */
    override fun readEvent(cursor: Cursor): SportData {
        val competitionData = SportData(
            id = cursor.getColumnInt("sports__sport_id"),
            name = cursor.getColumnString("sports__sport"),
            shortName = "",
            sortOrder = cursor.getColumnInt("sports__sortorder")
        )

        if (competitionData.id == 0) {
            AppLogger.warn("Sport queried without prefix. Please use `sportSelectClause` in your select clause when building the query")
        }

        return competitionData
    }

    // Event
    suspend fun getEventsResultForIds(
        ids: List<Int>,
        internalDrawNumber: Int
    ): ArrayList<LotoEventResult> = withContext(dispatcherProvider.ioDispatcher) {
        // Runs the blocking cursor work on the IO dispatcher and returns the filled list.
        mapEventResults(ids, internalDrawNumber)
    }

    /**
     * A cold flow that emits one snapshot per collection and then completes. It does not re-emit
     * when the table changes.
     */
    fun observeEventsResultForIds(
        ids: List<Int>,
        internalDrawNumber: Int
    ) = flow {
        emit(
            mapEventResults(
                ids,
                internalDrawNumber
            )
        )
    }.flowOn(dispatcherProvider.ioDispatcher)

    internal fun mapEventResults(
        ids: List<Int>,
        internalDrawNumber: Int
    ): ArrayList<LotoEventResult> {

        val eventResults = arrayListOf<LotoEventResult>()

        // Maps the stored result codes: '1' stays '1', '2' becomes 'N', '3' becomes '2', 'NR'
        // becomes 'A', and any other value becomes the text 'NULL', not an SQL null. The LEFT JOIN
        // keeps markets that have no res_foot_pari row for the given draw. Ids are inlined, so
        // [12, 34] becomes IN (12,34).
        val sql = """
            SELECT res_market.market_id,
                            res_market.event_id,
                            score,
                            CASE res_market.result  WHEN '1' THEN '1' WHEN '2' THEN 'N' WHEN '3' THEN '2' WHEN 'NR' THEN 'A' ELSE 'NULL' END result
                            FROM res_market
                            LEFT JOIN res_foot_pari 
                            ON (res_market.market_id = res_foot_pari.market_id AND res_foot_pari.res_foot_ref IN (SELECT res_foot_id FROM res_foot WHERE numtir_interne = $internalDrawNumber))
                            WHERE res_market.market_id IN (${ids.joinToString(",")})
            """

        // eventResults is handed to the LotoEventResultsLambda mapper and returned after query
        // completes.
        query(sql, LotoEventResultsLambda(eventResults))
        return eventResults
    }

    // Markets
    suspend fun getMarketsForIds(marketIds: Set<Int>) = withContext(dispatcherProvider.ioDispatcher) {
        // Passes this data source itself to the outcome lookup, so that lookup's queries go
        // through the locked query above.
        getResultOutcomesForMarketIds(marketIds, this@SqliteResDataSource)
    }

    /**
     * Reads unprefixed column names, so the row's SELECT must expose outcome_id, event_id,
     * market_id, libelle, position and result directly.
     */
    internal fun Cursor.readOutcome(): ResultOutcome {
        val id = getColumnInt("outcome_id")
        val eventId = getColumnInt("event_id")
        val marketId = getColumnInt("market_id")
        val libelle = getColumnString("libelle")
        val position = getColumnInt("position")
        val result = getColumnInt("result")
        return ResultOutcome(
            outcomeId = id,
            eventId = eventId,
            marketId = marketId,
            lib = libelle,
            position = position,
            result = result
        )
    }

    suspend fun getBoostedOdds(boostedOddsIds: Set<Int>) = withContext(dispatcherProvider.ioDispatcher) {
        getResultBoostedOddsStatusForIds(boostedOddsIds, this@SqliteResDataSource)
    }

    // GRID
    suspend fun getGrids(
        lotoTypes: List<Int>? = null,
        dateRange: List<Long>? = null,
        jackpot: Boolean = false,
        internalDrawNumbers: List<Int>? = null
    ) = withContext(dispatcherProvider.ioDispatcher) {
        lightLotoGrids(lotoTypes, dateRange, jackpot, internalDrawNumbers, this@SqliteResDataSource)
    }

    // GRID detailed
    suspend fun getDetailedLotoGridForInternalDrawNumber(internalDrawNumber: Int) = withContext(dispatcherProvider.ioDispatcher) {
        // Returns null when no grid matching the completed filter exists for that draw number.
        loadLotoGrids(setOf(internalDrawNumber))[internalDrawNumber]
    }

    suspend fun getDetailedLotoGridForInternalDrawNumbers(
        internalDrawNumbers: Set<Int>
    ): Map<Int, LotoGridResult> = withContext(dispatcherProvider.ioDispatcher) {
        loadLotoGrids(internalDrawNumbers)
    }

    /**
     * The producer block creates a DetailedLotoGridFlow with this data source in both constructor
     * slots and invokes it with the flow's producer scope.
     */
    fun observeDetailedLotoGrid(
        internalDrawNumber: Int
    ) = callbackFlow { DetailedLotoGridFlow(this@SqliteResDataSource, this@SqliteResDataSource, internalDrawNumber)(this) }

    /**
     * The result map is keyed by internalDrawNumber. If two rows share a draw number, the later
     * row overwrites the earlier one.
     */
    private fun loadLotoGrids(internalDrawNumbers: Set<Int>): Map<Int, LotoGridResult> {

        val grids = mutableMapOf<Int, LotoGridResult>()

        val sql = QueryBuilder()
            .select("*")
            .from("res_foot")
            .leftJoin(
                table = "lotofoot_type",
                clause = "res_foot.lotofoot_type_id = lotofoot_type.type_id"
            )
            .whereIf(clause = CompletedClauseLambda)
            .whereIn(
                column = "numtir_interne",
                values = internalDrawNumbers
            )
            .build()

        // Each grid is mapped in detailed form, which runs one extra res_foot_pari query per row.
        query(sql) { c ->
            while (c.moveToNext()) {
                val grid = c.mapGrid(isDetailed = true)
                grids[grid.internalDrawNumber] = grid
            }
        }

        return grids
    }

    suspend fun getLotoTypesWithAvailableResult() = withContext(dispatcherProvider.ioDispatcher) {
        val types = arrayListOf<LotoTypeData>()
        // Grouping by lotofoot_type_id yields one row per type that has at least one res_foot row
        // passing CompletedResultFilter.
        val sql = QueryBuilder()
            .select("lotofoot_type.*")
            .from("res_foot")
            .leftJoin(
                table = "lotofoot_type",
                clause = "res_foot.lotofoot_type_id = lotofoot_type.type_id"
            )
            .whereIf(clause = CompletedResultFilter)
            .groupBy("lotofoot_type_id")
            .build()

        query(sql) { c ->
            while (c.moveToNext()) {
                types.add(readType(c))
            }
        }
        types
    }

    /**
     * The stored timestamps are multiplied by 1000, so a stored 1500 becomes 1500000. gridNumber
     * comes from event_id, while the event lookup uses res_foot_id. Non-detailed grids get an
     * empty event list and skip the extra query.
     */
    fun Cursor.mapGrid(isDetailed: Boolean): LotoGridResult {
        val id = getColumnInt("res_foot_id")
        val status = getColumnInt("status_ref")
        val startDate = getColumnLong("debut_ts") * 1000
        val endDate = getColumnLong("fin_ts") * 1000
        val paymentDate = getColumnLong("payment_ts") * 1000
        val resultGridId = getColumnInt("event_id")
        val typeData = readType(this)
        val jackpot = getColumnStringOrDefault("pactole", null)
        val internalDrawNumber = getColumnInt("numtir_interne")
        val marketTypeId = getColumnInt("pari_type_id")
        val gameId = getColumnIntOrDefault("game_id", null)
        val ranks = readRanks()
        val results = if (isDetailed) getEventResultsForGrid(id, typeData) else emptyList()

        return LotoGridResult(
            status = status,
            startDate = startDate,
            endDate = endDate,
            paymentDate = paymentDate,
            gridNumber = resultGridId,
            type = typeData.toLotoType(),
            jackpot = jackpot,
            internalDrawNumber = internalDrawNumber,
            marketTypeId = marketTypeId,
            gameId = gameId,
            events = results,
            ranks = ranks
        )
    }

    /**
     * Builds ranks from three parallel comma-separated columns, indexed by position. For example,
     * gagnantes "3,10", rapports "500,20" and pronostics "12,11" give two ranks: (3, 500, 12) and
     * (10, 20, 11). The number of ranks follows gagnantes, so the other two lists must be at least
     * as long. An empty column yields an empty list, and a non-numeric entry throws
     * NumberFormatException.
     */
    private fun Cursor.readRanks(): List<LotoRank> {
        val rankList = ArrayList<LotoRank>()
        val winnersPayroll = getColumnString("gagnantes")
        val winnersList =
            if(winnersPayroll.isNotEmpty()) winnersPayroll.split(",").map { it.toInt() } else arrayListOf()
        val rapportsPayroll = getColumnString("rapports")
        val rapportsList =
            if(rapportsPayroll.isNotEmpty()) rapportsPayroll.split(",").map { it.toLong() } else arrayListOf()
        val predictionPayroll = getColumnString("pronostics")
        val predictionList =
            if(predictionPayroll.isNotEmpty()) predictionPayroll.split(",").map { it.toInt() } else arrayListOf()

        for (i in winnersList.indices) {
            val rank = LotoRank(
                winnersCount = winnersList[i],
                gain = rapportsList[i],
                picks = predictionList[i]
            )
            rankList.add(rank)
        }

        return rankList
    }

    /**
     * Returns the grid's res_foot_pari rows ordered by foot_no, so events keep their order within
     * the grid.
     */
    private fun getEventResultsForGrid(resultGridId: Int, type: LotoTypeData): ArrayList<LotoEventResult> {

        val eventResults = arrayListOf<LotoEventResult>()
        val sql = QueryBuilder()
            .select("*")
            .from("res_foot_pari")
            .whereIf(clause = GridResultRefCondition(resultGridId))
            .orderBy("foot_no ASC")
            .build()

        query(sql) { c ->
            while (c.moveToNext()) {
                eventResults.add(c.readEventResult(type))
            }
        }


        return eventResults
    }

    /**
     * Outcomes come from the type's outcomeLabels, not from this row, so every event of a grid
     * gets the same outcome list. result, handicap and score fall back to null by default.
     */
    internal fun Cursor.readEventResult(type: LotoTypeData): LotoEventResult {
        val eventId = getColumnInt("event_id")
        val marketId = getColumnInt("market_id")
        val team1 = getColumnString("equipe1")
        val team2 = getColumnString("equipe2")
        val result = getColumnStringOrDefault("result", null)
        val handicap = getColumnIntOrDefault("handicap", null)
        val outcomeResults = type.outcomeLabels.map { LotoOutcomeResult(it) }
        val score = getColumnStringOrDefault("score", null)

        return LotoEventResult(
            eventId = eventId,
            marketId = marketId,
            team1 = team1,
            team2 = team2,
            result = result,
            handicap = handicap,
            outcomes = outcomeResults,
            score = score
        )
    }

}
