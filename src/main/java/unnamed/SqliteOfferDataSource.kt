/*
 * Reads the offer SQLite database into event, market, outcome, boosted-odds, loto-grid, widget and
 * settings objects. Each read builds an SQL string with QueryBuilder and small clause objects,
 * runs it through the locked query override, and turns rows into objects through the map functions
 * or a cursor callback class. The flow methods wrap these reads in callbackFlow. Each one
 * registers an observer on dbDownloadObservers, sends a first result computed on the IO
 * dispatcher, and sends a new result whenever the observer's load runs. When the channel closes,
 * the observer is removed from the application scope. Timestamp columns hold seconds, and the
 * mappers multiply them by 1000 to get milliseconds.
 */
package unnamed

import android.database.Cursor
import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the sports offer database (offer_database.sqlite) that [LocalOfferPersistenceDataSource] unzips; each flow
 * queries once, then again after every download that [dbDownloadObservers] notifies.
 */
class SqliteOfferDataSource(
    dateFormatter: DateFormatter,
    offerDbHelper: NetworkClient,
    offerDbObservers: OfferDbObservers,
    dispatcherProvider: DispatcherProvider,
    appTimeManager: AppTimeManager,
    allowMainThreadQueries: Boolean = false,
) : SqliteDataSource(
    dateFormatter, offerDbHelper, allowMainThreadQueries, appTimeManager, offerDbObservers, dispatcherProvider
) {

    /**
     * Adds a WHERE condition that keeps events whose fin_ts is after startDate. The value goes
     * into the SQL as it is, with no division, so the caller must pass it in the same unit as the
     * column, which is seconds.
     */
    class StartDateClause(private val startDate: Long?) : () -> String {
        
        fun buildClause(): String {
            return "offer_1n2.fin_ts > $startDate"
        }

        override fun invoke(): String = buildClause()
    }

    /**
     * Keeps the widgets linked to one sport, and only those with both an id and a key. A widget
     * row missing either value is left out.
     */
    class SportWidgetsClause(private val sportId: Int) : () -> String {
        
        fun buildClause(): String {
            return "sport_widgets.sport_ref = $sportId and widgets.widget_id is NOT NULL and widgets.widget_key is NOT NULL"
        }

        override fun invoke(): String = buildClause()
    }

    /**
     * Builds an IN list from the template ids, for example [3, 7] gives "template_id IN(3, 7)". An
     * empty list would give "IN()", so eventsQuery adds this clause only when the list is not
     * empty.
     */
    class TemplateIdClause(private val supportedTemplateIds: List<Int>) : () -> String {
        
        fun buildClause(): String {
            return "template_id IN(${supportedTemplateIds.joinToString()})"
        }

        override fun invoke(): String = buildClause()
    }

    /**
     * Turns a millisecond date into the seconds stored in the end-date column, using integer
     * division. For example, 90_500 ms becomes ">=90", so any fraction of a second is dropped.
     */
    object EndDateClause : (Long) -> String {
        
        fun buildClause(endDate: Long): String {
            return PariColumns.END_DATE.columnName + ">=" + (endDate / 1000)
        }

        override fun invoke(endDate: Long): String = buildClause(endDate)
    }

    /**
     * Builds the ON condition for the market left join. Without a filter, every market of the
     * event joins. With a filter, only markets of that pari type join, and an event with none of
     * them still appears with null market columns.
     */
    class MarketTypeClause(private val marketTypeFilter: MarketTypeFilter?) : () -> String {
        
        fun buildClause(): String {
            return if (marketTypeFilter != null)
                "market.event_id = offer_1n2.event_id AND market.pari_type_ref = ${marketTypeFilter.marketTypeId}"
            else
                "market.event_id = offer_1n2.event_id"
        }

        override fun invoke(): String = buildClause()
    }

    // Runs the home events query on the data source's dispatcher and sends the result to the flow.
    class HomeEventsFlowCollector(
        private val channel: ProducerScope<List<EventData>>,
        private val db: SqliteDataSource,
        private val source: SqliteOfferDataSource,
        private val limit: Int,
        private val date: Long?,
        private val templateIds: List<Int>
    ) : SuspendLoader {
        
        /**
         * Runs getHomeEvents on the IO dispatcher and sends the result. trySend does not suspend,
         * so if the channel has already closed the result is dropped and no exception is thrown.
         */
        override suspend fun load() {
            val dispatcher = db.dispatcherProvider.ioDispatcher
            val result = withContext(dispatcher) {
                source.getHomeEvents(limit, date, templateIds)
            }
            channel.trySend(result)
        }
    }

    /**
     * Calls getHomeEvents directly in the caller's context, with no dispatcher switch and no
     * channel.
     */
    class HomeEventsFetchCoroutine(
        private val source: SqliteOfferDataSource,
        private val limit: Int,
        private val date: Long?,
        private val templateIds: List<Int>
    ) {
        
        suspend fun invoke(): List<EventData> {
            return source.getHomeEvents(limit, date, templateIds)
        }
    }

    /**
     * Removes a home-events observer from the registry when its flow ends or when its first load
     * fails.
     */
    class DbCallbackRunnable(
        private val db: SqliteDataSource,
        private val observer: HomeEventsFlowCollector
    ) : () -> Unit {
        
        /**
         * The removal is launched on the application scope because the flow's own producer scope
         * is being cancelled at this point. Work started there might not run, and the observer
         * would then stay registered.
         */
        override fun invoke() {
            applicationScope().launch {
                db.dbDownloadObservers.removeObserver(observer)
            }
        }
    }

    /**
     * Renames the sport columns with a sports__ prefix so they do not clash with same-named
     * columns from comp.* or offer_1n2.* in the joined row. readEvent reads exactly these aliases.
     */
    private val sportSelectClause = "sports.sport_id as sports__sport_id, " +
            "sports.sport as sports__sport, sports.code as sports__code, sports.sortorder as sports__sortorder"
    /**
     * Used by the boosted-odds query, so mapCompetition and mapSport can read from a combi_bonus
     * row.
     */
    private val compSportSelectClause = "comp.*, " + sportSelectClause
    /**
     * With GROUP BY offer_1n2.event_id and a single min() aggregate, SQLite takes the bare
     * market.* columns from the row that has the lowest index_list. Each event row therefore
     * carries one market, the first in list order, and mapEvent maps only that one.
     */
    private val eventSelectClause = "offer_1n2.*, market.*, min(market.index_list), " + compSportSelectClause

    fun sport(): String = sportSelectClause

    fun getCompSportSelectClause(): String = compSportSelectClause

    /**
     * Exposes the registry, so code outside this class can subscribe to download notifications.
     */
    fun dbDownloadEvents(): DbDownloadObservers = dbDownloadObservers

    /**
     * Each query holds [OfferDbLocker], which [LocalOfferPersistenceDataSource] holds while it closes, overwrites and
     * reindexes the file: a query in between would open the half-written file, which has no tables yet.
     */
    override fun query(queryString: String, mapper: (Cursor) -> Unit) = OfferDbLocker.withLock { super.query(queryString, mapper) }

    /**
     * Must not run on the main thread. It opens the database first if needed. It indexes the
     * foreign-key columns that the joins and per-market outcome queries filter on, and runs again
     * after each new file because the file is replaced.
     */
    fun createIndexes() {
        assertNotMainThread()
        if (!isDatabaseOpen()) openDatabase()
        createIndex("EventCompIndex", "offer_1n2", "comp_ref")
        createIndex("MarketEventIndex", "market", "event_id")
        createIndex("OutcomeMarketIndex", "outcome", "market_id")
        createIndex("CombiBonusIndex", "combi_bonus", "marketbonus_id")
        createIndex("LotoEventOfferIndex", "lotofoot_event", "offer_ref")
        createIndex("LotoOutcomeEventIndex", "lotofoot_outcome", "lotofoot_event_ref")
    }

    /** Emits [query]'s result, then a fresh one after each offer download, until the collector goes away. */
    fun <T> createFlow(query: () -> T): Flow<T> = callbackFlow {
        // The observer re-runs the same query lambda on each download and pushes the new value
        // into this flow.
        val observer = object : SuspendLoader {
            override suspend fun load() {
                trySend(withContext(dispatcherProvider.ioDispatcher) { query() })
            }
        }
        // The observer is registered before the first query, so a download that finishes while
        // that query runs still triggers a refresh.
        dbDownloadObservers.addObserver(observer)
        // If this first query throws, the exception ends the flow. awaitClose is never reached, so
        // the observer added above stays in the registry.
        trySend(withContext(dispatcherProvider.ioDispatcher) { query() })
        // awaitClose keeps the producer suspended until the collector cancels. The removal is then
        // launched on the application scope, which outlives this flow.
        awaitClose { applicationScope().launch { dbDownloadObservers.removeObserver(observer) } }
    }

    // Sports and competitions
    override fun readEvent(cursor: Cursor): SportData = SportData(
        cursor.getColumnInt("sports__sport_id"),
        cursor.getColumnString("sports__sport"),
        cursor.getColumnString("sports__code"),
        cursor.getColumnInt("sports__sortorder"),
    )

    /**
     * Reads the sports__ aliases from the current row, which can be an event row or a boosted-odds
     * row, as long as the select includes sportSelectClause.
     */
    fun mapSport(cursor: Cursor): SportData = readEvent(cursor)

    fun mapCompetition(cursor: Cursor): CompetitionData = readCompetition(cursor)

    /**
     * Follows the same register, query and cleanup sequence as createFlow. The difference is that
     * a failing first query removes the observer before the exception is rethrown, so no observer
     * is left behind.
     */
    fun getSportsFlow(): Flow<List<SportData>> = callbackFlow {
        val observer = DbDownloadObserver.SportsObserver(this, this@SqliteOfferDataSource, this@SqliteOfferDataSource)
        dbDownloadObservers.addObserver(observer)
        try {
            // This withContext takes a coroutine object as its block. Its result is sent as the
            // first value.
            trySend(withContext(dispatcherProvider.ioDispatcher, SportsFlowCoroutine(this@SqliteOfferDataSource)))
        } catch (e: Throwable) {
            applicationScope().launch { dbDownloadObservers.removeObserver(observer) }
            throw e
        }
        awaitClose { applicationScope().launch { dbDownloadObservers.removeObserver(observer) } }
    }

    /**
     * A query built from the current date that is run directly, with no flow or observer.
     */
    fun availableCompetitionsFallbackQuery(currentDate: Long?): List<CompetitionData> =
        AvailableCompetitionsFallbackQuery(this, currentDate).run()

    /**
     * All work happens inside collectAvailableCompetitions, which receives this producer scope and
     * this data source.
     */
    fun getCompetitionsFlow(currentDate: Long?): Flow<List<CompetitionData>> = callbackFlow {
        collectAvailableCompetitions(this@SqliteOfferDataSource, this@SqliteOfferDataSource, currentDate)
    }

    // Events
    private fun eventsQuery(
        marketTypeFilter: MarketTypeFilter?,
        sportIdFilter: List<Int>?,
        competitionIds: List<Int>?,
        serverTime: Long?,
        supportedTemplateIds: List<Int>?,
        excludeEventIds: List<Int>?,
        eventIds: List<Int>?,
    ): QueryBuilder = QueryBuilder()
        .select(eventSelectClause)
        .from("offer_1n2")
        .innerJoin("comp", "comp.comp_id = offer_1n2.comp_ref")
        .innerJoin("sports", "sports.sport_id = comp.sport_ref")
        .leftJoin("market", MarketTypeClause(marketTypeFilter)())
        .whereIf(clause = EventsMarketNotNullQuery)
        .whereIf(clause = EventsPariTypeQuery)
        .whereIf(serverTime != null) { EventsServerTimeQuery(serverTime!!)() }
        .whereIf(!supportedTemplateIds.isNullOrEmpty(), TemplateIdClause(supportedTemplateIds.orEmpty()))
        .whereIf(!eventIds.isNullOrEmpty(), EventIdsQueryString(eventIds.orEmpty()))
        .whereNotIn("offer_1n2.event_id", excludeEventIds?.takeIf { it.isNotEmpty() })
        .whereIn("comp.sport_ref", sportIdFilter?.takeIf { it.isNotEmpty() })
        .whereIn("offer_1n2.comp_ref", competitionIds?.takeIf { it.isNotEmpty() })
        .groupBy("offer_1n2.event_id")
        .orderBy("offer_1n2.fin_ts ASC")

    /**
     * Collects every row that the query returns into a new list, using EventCursorCollector, which
     * maps each row through this data source.
     */
    private fun readEvents(query: String): List<EventData> {
        val events = ArrayList<EventData>()
        query(query, EventCursorCollector(events, this))
        return events
    }

    /**
     * serverTime is required here, so the server-time condition is always added. An empty or null
     * id list adds no filter.
     */
    fun getEvents(
        marketTypeFilter: MarketTypeFilter?,
        sportIdFilter: List<Int>?,
        competitionIds: List<Int>?,
        serverTime: Long,
        supportedTemplateIds: List<Int>?,
        excludeEventIds: List<Int>?,
        eventIds: List<Int>?,
    ): List<EventData> = readEvents(
        eventsQuery(marketTypeFilter, sportIdFilter, competitionIds, serverTime, supportedTemplateIds, excludeEventIds, eventIds)
            .build()
    )

    /**
     * The LIMIT comes after GROUP BY, so it counts events, not market rows. For example, with
     * limit 5 and three markets per event, five events come back, each with one market.
     */
    fun getEventsWithLimit(
        limit: Int,
        marketTypeFilter: MarketTypeFilter?,
        sportIdFilter: List<Int>?,
        competitionIds: List<Int>?,
        serverTime: Long,
        supportedTemplateIds: List<Int>,
        excludeEventIds: List<Int>,
    ): List<EventData> = readEvents(
        eventsQuery(marketTypeFilter, sportIdFilter, competitionIds, serverTime, supportedTemplateIds, excludeEventIds, null)
            .limit(limit).build()
    )

    /**
     * The registering, querying and re-querying are done by EventsFlowCoroutine, which receives
     * all the filters and this data source twice, as its database and as its offer source.
     */
    fun getEventsFlow(
        marketTypeFilter: MarketTypeFilter?,
        sportIdFilter: List<Int>,
        competitionIds: List<Int>,
        serverTime: Long,
        supportedTemplateIds: List<Int>,
        excludeEventIds: List<Int>?,
        eventIds: List<Int>?,
    ): Flow<List<EventData>> = callbackFlow(
        EventsFlowCoroutine(
            this, this, marketTypeFilter, sportIdFilter, competitionIds, serverTime, supportedTemplateIds,
            excludeEventIds, eventIds
        )
    )

    /**
     * Passes null for the server time and for every other filter except templates, so no
     * server-time condition is added. Only the optional StartDateClause and the limit bound the
     * result.
     */
    fun getHomeEvents(limit: Int, startDate: Long?, supportedTemplateIds: List<Int>): List<EventData> = readEvents(
        eventsQuery(null, null, null, null, supportedTemplateIds, null, null)
            .whereIf(startDate != null, StartDateClause(startDate))
            .limit(limit).build()
    )

    fun getHomeEventsFlow(limit: Int, startDate: Long?, supportedTemplateIds: List<Int>): Flow<List<EventData>> =
        callbackFlow {
            // The same object serves as the registered observer and as the loader of the first
            // value, so both always run the same query.
            val observer = HomeEventsFlowCollector(
                this, this@SqliteOfferDataSource, this@SqliteOfferDataSource, limit, startDate, supportedTemplateIds
            )
            dbDownloadObservers.addObserver(observer)
            try {
                // Runs the first query on the IO dispatcher and sends its result. If it throws,
                // the catch removes the observer before the error ends the flow.
                observer.load()
            } catch (e: Throwable) {
                DbCallbackRunnable(this@SqliteOfferDataSource, observer).invoke()
                throw e
            }
            // DbCallbackRunnable is passed as the close block, so the observer is removed when the
            // collector goes away.
            awaitClose(DbCallbackRunnable(this@SqliteOfferDataSource, observer))
        }

    /**
     * The result is read through a Ref.ObjectRef that EventByIdCallback fills in. It stays null
     * when no row matches the id.
     */
    suspend fun getEventById(eventId: Int): EventData? {
        val event = Ref.ObjectRef<EventData?>()
        // Uses the full event query with no other filters, so an event with no comp or sport row
        // is excluded by the inner joins and comes back as null.
        query(eventsQuery(null, null, null, null, null, null, null).whereIf(clause = EventByIdQueryString(eventId)).build(),
            EventByIdCallback(event, this))
        return event.element
    }

    fun getEventsByIds(eventIds: List<Int>): List<EventData> {
        // The query drops an empty id filter, which would read every event.
        if (eventIds.isEmpty()) return emptyList()
        // Rows are added by EventsByIdsCallback in the query's order, which is fin_ts ascending,
        // not the order of eventIds.
        val events = mutableListOf<EventData>()
        query(eventsQuery(null, null, null, null, null, null, eventIds).build(), EventsByIdsCallback(events, this))
        return events
    }

    /**
     * Multiplies the second-based fin_ts and debut_ts by 1000 to get milliseconds, for example
     * 1_700 becomes 1_700_000. A null debut_ts stays null. A blank edito becomes null. Only
     * boost_enabled equal to 1 gives true.
     */
    fun mapEvent(cursor: Cursor): EventData = EventData(
        id = cursor.getColumnInt("event_id"),
        endDate = cursor.getColumnLong("fin_ts") * 1000,
        startDate = cursor.getColumnLongOrDefault("debut_ts", null)?.let { it * 1000 },
        competition = readCompetition(cursor),
        eventType = cursor.getColumnInt("event_type"),
        index = cursor.getColumnInt("index_event"),
        name = cursor.getColumnString("match"),
        statId = cursor.getColumnInt("stat_id"),
        lotofootGridNumtirInterne = cursor.getColumnInt("numtir_interne"),
        marketCount = cursor.getColumnInt("market_count"),
        markets = mapMarket(cursor)?.let { listOf(it) },
        boostEnabled = cursor.getColumnInt("boost_enabled") == 1,
        edito = cursor.getColumnStringOrDefault("edito", null)?.takeIf { it.isNotEmpty() },
    )

    // Markets and outcomes
    private fun marketsQuery(): QueryBuilder = QueryBuilder().select("market.*").from("market")

    /**
     * Markets come back in index_list order. Mapping each market also runs one more query for its
     * outcomes.
     */
    suspend fun getMarkets(eventId: Int): List<MarketData> {
        val markets = mutableListOf<MarketData>()
        query(marketsQuery().whereIf(clause = MarketsQueryString(eventId)).orderBy("index_list ASC").build(),
            MarketsCallback(this, markets))
        return markets
    }

    /**
     * Returns the first matching market, or null if there is none.
     */
    fun getMarketById(marketId: Int): MarketData? {
        val markets = mutableListOf<MarketData>()
        query(marketsQuery().whereIf(clause = MarketIdFilter(marketId)).build(), MarketsCallback(this, markets))
        return markets.firstOrNull()
    }

    /**
     * Each market, once mapped, triggers its own outcome query, so n ids lead to n+1 queries.
     */
    fun getMarketsByIds(marketIds: List<Int>): List<MarketData> {
        val markets = mutableListOf<MarketData>()
        query(marketsQuery().whereIf(clause = MarketsByIdsQuery(marketIds)).build(), MarketsCallback(this, markets))
        return markets
    }

    /** Null when the row carries no market, as an event joined to none. */
    fun mapMarket(cursor: Cursor): MarketData? {
        // Returns null when market_id is SQL NULL. This is the case for an event row whose market
        // left join found no match.
        val marketId = cursor.getColumnIntOrDefault("market_id", null) ?: return null
        // The outcomes are loaded here with a separate query while the caller's cursor is still
        // open.
        return MarketData(
            id = marketId,
            eventId = cursor.getColumnInt("event_id"),
            lib = cursor.getColumnString("lib"),
            handicap = cursor.getColumnString("handicap"),
            typeId = cursor.getColumnInt("pari_type_ref"),
            status = cursor.getColumnInt("status_ref"),
            indexList = cursor.getColumnInt("index_list"),
            betTypeExclusions = cursor.getColumnString("bet_type_exclusions"),
            authorizationExclusion = cursor.getColumnString("authorization_exclusion"),
            pos = cursor.getColumnInt("pos"),
            templateId = cursor.getColumnInt("template_id"),
            sortOrder = cursor.getColumnInt("sort_order"),
            boostEnabled = cursor.getColumnInt("market_boost_enabled") == 1,
            outcomes = getOutcomes(marketId),
        )
    }

    /**
     * Outcomes are returned in ascending pos order. Each one is mapped with the market id passed
     * in, not one read from the row.
     */
    private fun getOutcomes(marketId: Int): List<MarketOutcome> {
        val outcomes = mutableListOf<MarketOutcome>()
        query(QueryBuilder().select("*").from("outcome").whereIf(clause = OutcomeMarketIdQuery(marketId))
            .orderBy("pos ASC").build(), OutcomeCursorReader(outcomes, this, marketId))
        return outcomes
    }

    /**
     * Picks the outcome at one position within a market. Returns null if there is none, or
     * whatever the last row that OutcomeByMarketIdAndPosCallback stores.
     */
    fun getButton(marketId: Int, pos: Int): MarketOutcome? {
        val button = Ref.ObjectRef<MarketOutcome?>()
        query(QueryBuilder().select("*").from("outcome").whereIf(clause = OutcomeMarketIdQuery(marketId))
            .whereIf(clause = OutcomePosQuery(pos)).build(), OutcomeByMarketIdAndPosCallback(button, this, marketId))
        return button.element
    }

    /**
     * A blank team becomes null. An odds value that is SQL NULL reads as whatever getColumnFloat
     * returns for it.
     */
    fun mapButton(cursor: Cursor, marketId: Int): MarketOutcome = MarketOutcome(
        marketId = marketId,
        label = cursor.getColumnString("outcome_lib"),
        odds = cursor.getColumnFloat("cote"),
        pos = cursor.getColumnInt("pos"),
        status = cursor.getColumnInt("outcome_status"),
        columnPos = cursor.getColumnInt("column_pos"),
        team = cursor.getColumnStringOrDefault("team", null)?.takeIf { it.isNotEmpty() },
    )

    // Market types and market groups
    public override fun readPariType(cursor: Cursor): MarketTypeData = super.readPariType(cursor)

    /**
     * Reads every pari_type row with no filter or ordering, mapping each row through readPariType.
     */
    suspend fun getMarketTypes(): List<MarketTypeData> {
        val marketTypes = mutableListOf<MarketTypeData>()
        query(QueryBuilder().select("*").from("pari_type").build(), MarketTypesCallback(marketTypes, this))
        return marketTypes
    }

    /**
     * The defaults mean a date of 0 and no sport, competition or event filter. The actual query is
     * built in marketTypeData.
     */
    suspend fun getOutcomesByFilter(
        date: Long = 0,
        sportIdFilter: Int? = null,
        competitionIdFilter: List<Int>? = null,
        eventIdFilter: List<Int>? = null,
    ): List<MarketTypeData> = marketTypeData(date, sportIdFilter, competitionIdFilter, eventIdFilter, this)

    /**
     * Collects the market groups that are linked to this sport and used by at least one market of
     * this event.
     */
    internal suspend fun getMarketGroups(eventId: Int, sportId: Int): List<MarketGroupFilter> =
        MarketGroupFiltersQuery(sportId, eventId, this).collect()

    suspend fun getPariTypesForMarketGroup(marketGroupRef: String): List<Int> {
        // Starts as an empty list, so an empty list comes back if PariTypeCursorReader sets
        // nothing.
        val pariTypes = Ref.ObjectRef<List<Int>>()
        pariTypes.element = emptyList()
        // group_concat without GROUP BY folds all matching rows into one comma-separated string in
        // a single result row. The reader has to split that string into ints.
        query(QueryBuilder().select("group_concat(pari_type_ref) as market_pari_type_ref_list")
            .from("market_group_pari_types").whereIf(clause = MarketGroupQuery(marketGroupRef)).build(),
            PariTypeCursorReader(pariTypes))
        return pariTypes.element
    }

    // Boosted odds
    private fun boostedOddsQuery(): QueryBuilder = QueryBuilder()
        .select("combi_bonus.*, " + compSportSelectClause)
        .from("combi_bonus")
        .leftJoin("comp", "comp.comp_id = combi_bonus.comp_ref")
        .leftJoin("sports", "sports.sport_id = comp.sport_ref")
        .orderBy("combi_bonus.fin_ts ASC")
        .orderBy("combi_bonus.marketbonus_id ASC")
        .orderBy("combi_bonus.bonus_sort_order ASC")

    /**
     * Collects rows through BoostedOddsCursorReader, which merges rows that share a marketbonus_id
     * into one object.
     */
    private fun readBoostedOdds(query: String): List<BoostedOddsData> {
        val boostedOdds = mutableListOf<BoostedOddsData>()
        query(query, BoostedOddsCursorReader(boostedOdds, this))
        return boostedOdds
    }

    /**
     * The fin_ts column in seconds is compared directly with serverTime, so the caller must pass
     * seconds to get offers that have not ended yet.
     */
    fun queryBoostedOdds(serverTime: Long): List<BoostedOddsData> =
        readBoostedOdds(boostedOddsQuery().whereIf(clause = ServerTimeFilter(serverTime)).build())

    /**
     * Returns null when no row matches the id.
     */
    fun getBoostedOdds(boostedOddsId: Int): BoostedOddsData? = getBoostedOddsByIds(listOf(boostedOddsId)).firstOrNull()

    /**
     * The rows keep the ordering of boostedOddsQuery, which is fin_ts, then marketbonus_id, then
     * bonus_sort_order.
     */
    fun getBoostedOddsByIds(boostedOddsIds: List<Int>): List<BoostedOddsData> =
        readBoostedOdds(boostedOddsQuery().whereValue(boostedOddsIds, MarketBonusIdClause).build())

    fun getBoostedOddsFlow(serverTime: Long): Flow<List<BoostedOddsData>> = getBoostedOddsListObservable(this, serverTime)

    /**
     * Registers on the registry of the given dataSource, not necessarily this one, but always runs
     * the query against this instance.
     */
    fun getBoostedOddsListObservable(
        dataSource: SqliteDataSource,
        serverTime: Long,
    ): Flow<List<BoostedOddsData>> = callbackFlow {
        val observer = BoostedOddsDbObserver(this, dataSource, this@SqliteOfferDataSource, serverTime)
        // The observer is registered before the first query, so a download during that query still
        // leads to a refresh.
        dataSource.dbDownloadObservers.addObserver(observer)
        val result = try {
            withContext(dataSource.dispatcherProvider.ioDispatcher) {
                queryBoostedOdds(serverTime)
            }
        } catch (e: Throwable) {
            // If the first query fails, the observer is removed, then the error is rethrown and
            // ends the flow.
            applicationScope().launch { dataSource.dbDownloadObservers.removeObserver(observer) }
            throw e
        }
        // The first result is sent only after the query succeeds, so a failure sends nothing.
        trySend(result)
        // Unregister the observer once the flow collector goes away
        awaitClose { applicationScope().launch { dataSource.dbDownloadObservers.removeObserver(observer) } }
    }

    // Re-queries the boosted odds each time the database has been downloaded
    class BoostedOddsDbObserver(
        private val flow: ProducerScope<List<BoostedOddsData>>,
        private val dataSource: SqliteDataSource,
        private val offerDataSource: SqliteOfferDataSource,
        private val serverTime: Long
    ) : SuspendLoader {
        /**
         * Runs the same server-time query again on the IO dispatcher after each download, and
         * hands the new list to the flow without suspending.
         */
        override suspend fun load() {
            val result = withContext(dataSource.dispatcherProvider.ioDispatcher) {
                offerDataSource.queryBoostedOdds(serverTime)
            }
            flow.trySend(result)
        }
    }

    /**
     * Maps every remaining cursor row to a market type and appends it to marketIds.
     */
    class MarketIdCursorConsumer(
        private val marketIds: MutableList<MarketTypeData>,
        private val dataSource: SqliteOfferDataSource
    ) : (Cursor) -> Unit {
        override fun invoke(cursor: Cursor) {
            collectMarketIds(cursor)
        }

        fun collectMarketIds(cursor: Cursor) {
            while (cursor.moveToNext()) {
                marketIds.add(dataSource.readPariType(cursor))
            }
        }
    }

    /**
     * A combi_bonus table has one row per leg, so one boosted offer spans several rows with the
     * same marketbonus_id. This reader merges those rows into a single object.
     */
    class BoostedOddsCursorReader(
        private val boostedOddsList: MutableList<BoostedOddsData>,
        private val offerDataSource: SqliteOfferDataSource
    ) : (Cursor) -> Unit {
        override fun invoke(cursor: Cursor) {
            readBoostedOdds(cursor)
        }

        fun readBoostedOdds(cursor: Cursor) {
            while (cursor.moveToNext()) {
                // The leg's offer id decides which object in the list this row belongs to.
                val boostedOddsId = cursor.getColumnInt("marketbonus_id")
                val boostedOddsAlreadyExist = { boostedOdds: BoostedOddsData -> boostedOdds.id == boostedOddsId }

                // Reuses the object already built for this id, or maps a new one. The cast relies
                // on mapBoostedOdds creating eventDataList as a mutable list. For example, rows
                // with ids 7, 7 and 9 give two offers, and offer 7 gets two legs.
                val boostedOdds: BoostedOddsData =
                    boostedOddsList.firstOrNull(boostedOddsAlreadyExist) ?: cursor.mapBoostedOdds(offerDataSource)
                (boostedOdds.eventDataList as MutableList).add(cursor.mapCombiBonus(offerDataSource))

                // A newly mapped offer is added once. A reused one is already in the list. Each
                // row searches the list again, so the work grows with rows times offers.
                if (!boostedOddsList.any(boostedOddsAlreadyExist)) {
                    boostedOddsList.add(boostedOdds)
                }
            }
        }
    }

    object CompRefClause : (Int) -> String {
        /**
         * Filters on the given competition, for example 12 gives "comp_ref=12 " with a trailing
         * space.
         */
        override fun invoke(competitionId: Int) = "comp_ref=$competitionId "
    }

    object MarketBonusIdClause : (List<Int>) -> String {
        /**
         * Joins the ids with ", ", for example [4, 9] gives "combi_bonus.marketbonus_id IN (4,
         * 9)".
         */
        override fun invoke(marketBonusIdList: List<Int>) =
            "combi_bonus.marketbonus_id IN (" + marketBonusIdList.joinToString() + ")"
    }

    /**
     * Selects a single market by id and is used as a whereIf clause.
     */
    class MarketIdFilter(
        private val marketId: Int
    ) : () -> String {

        override fun invoke(): String {
            return buildWhereClause()
        }

        fun buildWhereClause() = "market.market_id = $marketId"
    }

    /**
     * Keeps boosted offers whose end is at or after serverTime. No unit conversion happens, so the
     * value must already be in seconds.
     */
    class ServerTimeFilter(
        private val serverTime: Long
    ) : () -> String {

        override fun invoke(): String {
            return buildWhereClause()
        }

        fun buildWhereClause() =
            "combi_bonus.fin_ts >= $serverTime"
    }

    /**
     * Appends each remaining row as a market group, read through mapMarketGroup.
     */
    internal class MarketGroupCollector(
        private val marketGroupData: MutableList<MarketGroupFilter>,
        private val offerDataSource: SqliteOfferDataSource
    ) : (Cursor) -> Unit {
        override fun invoke(cursor: Cursor) {
            collectMarketGroups(cursor)
        }

        fun collectMarketGroups(cursor: Cursor) {
            while (cursor.moveToNext()) {
                marketGroupData.add(cursor.mapMarketGroup(offerDataSource))
            }
        }
    }

    /**
     * Runs raw SQL instead of QueryBuilder, with sportId and eventId put straight into the text.
     */
    internal class MarketGroupFiltersQuery(
        private val sportId: Int,
        private val eventId: Int,
        private val offerDataSource: SqliteOfferDataSource
    ) {
        fun collect(): List<MarketGroupFilter> {
            val marketGroupData = mutableListOf<MarketGroupFilter>()
            // The subquery finds the groups of the event's markets through their pari types.
            // Because the outer WHERE tests sport_market_groups.sport_ref, a group with no link
            // row for this sport is dropped, even though the join is a LEFT JOIN. Results are
            // ordered by the sport's sort order.
            val queryString =
                """
            SELECT market_groups.market_group_uuid, market_groups.market_group_label, sport_market_groups.sort_order FROM market_groups
            LEFT JOIN sport_market_groups ON sport_market_groups.market_group_ref = market_groups.market_group_uuid
            WHERE sport_market_groups.sport_ref = $sportId
            AND market_group_uuid IN
            (SELECT DISTINCT market_group_ref
            FROM market AS m
            LEFT JOIN pari_type AS p ON p.pari_type_id = m.pari_type_ref
            LEFT JOIN market_group_pari_types AS g ON g.pari_type_ref = p.pari_type_id
            WHERE m.event_id = $eventId
            AND m.market_id IS NOT NULL)
            ORDER BY sport_market_groups.sort_order
        """
            // Goes through the locked query override, like every other read here.
            offerDataSource.query(queryString, MarketGroupCollector(marketGroupData, offerDataSource))
            return marketGroupData
        }
    }

    // Settings and combi boost grid
    fun getInfo(): InfoData? {
        // The result stays null when the info table returns no row for InfoDataCursorCallback to
        // store.
        val info = Ref.ObjectRef<InfoData?>()
        query(QueryBuilder().select("*").from("info").build(), InfoDataCursorCallback(info, this))
        return info.element
    }

    /**
     * Each setting is nullable, so a missing or NULL column becomes null rather than 0.
     * boost_enabled becomes true for 1, false for any other number, and null when it is absent.
     */
    fun mapBoostInfo(cursor: Cursor): InfoData = InfoData(
        boostMinimumPriceCents = cursor.getColumnDoubleOrDefault("boost_minimum_price_cents", null),
        boostAdditionalWinningLimitCents = cursor.getColumnDoubleOrDefault("boost_additional_winning_limit_cents", null),
        boostEnabled = cursor.getColumnIntOrDefault("boost_enabled", null)?.let { it == 1 },
        betcomponentMinGlobalPriceCents = cursor.getColumnDoubleOrDefault("betcomponent_min_global_price_cents", null),
        betcomponentMaxGlobalPriceCents = cursor.getColumnDoubleOrDefault("betcomponent_max_global_price_cents", null),
        betcomponentMaxPotentialWinCents = cursor.getColumnDoubleOrDefault("betcomponent_max_potential_win_cents", null),
    )

    /**
     * Grid levels come back in ascending bet_level order.
     */
    fun getCombiBoostGridList(): List<CombiBoostItem> {
        val grid = mutableListOf<CombiBoostItem>()
        query(QueryBuilder().select("*").from("combi_boost_grid").orderBy("bet_level ASC").build(),
            CombiBoostGridCallback(grid, this))
        return grid
    }

    fun mapBoostGrid(cursor: Cursor): CombiBoostItem = CombiBoostItem(
        cursor.getColumnString("grid_id"), cursor.getColumnInt("bet_level"), cursor.getColumnInt("percentage_cents")
    )

    // Statistics widgets
    private fun widgetsQuery(): QueryBuilder = QueryBuilder()
        .select("widgets.widget_id, widgets.widget_key, offer_1n2.stat_id")
        .from("offer_1n2")
        .innerJoin("comp", "comp.comp_id = offer_1n2.comp_ref")
        .innerJoin("sport_widgets", "sport_widgets.sport_ref = comp.sport_ref")
        .innerJoin("widgets", "widgets.widget_id = sport_widgets.widget_ref")
        .orderBy("sport_widgets.sort_order ASC")

    /**
     * When statId is given, it replaces the row's stat_id, which queries without offer_1n2 do not
     * select. distinct() removes rows that are equal, for example the same widget reached through
     * several joins.
     */
    private fun readWidgets(query: String, statId: Int?): List<StatsWidgetData> {
        val widgets = mutableListOf<StatsWidgetData>()
        query(query) { cursor ->
            while (cursor.moveToNext()) {
                widgets.add(StatsWidgetData(cursor.getColumnInt("widget_id"), cursor.getColumnString("widget_key"),
                    statId ?: cursor.getColumnInt("stat_id")))
            }
        }
        return widgets.distinct()
    }

    /**
     * Finds the event's sport through comp, then that sport's widgets. Each widget carries the
     * event's stat_id, in sport_widgets order.
     */
    fun getWidgetsForEvent(eventId: Int): List<StatsWidgetData> =
        readWidgets(widgetsQuery().whereIf(clause = EventByIdQueryString(eventId)).build(), null)

    /**
     * This query has no event table, so the caller supplies the stat id that every widget is
     * given.
     */
    fun getWidgetsForStat(statId: Int, sportId: Int): List<StatsWidgetData> = readWidgets(
        QueryBuilder().select("widgets.widget_id, widgets.widget_key").from("sport_widgets")
            .innerJoin("widgets", "widgets.widget_id = sport_widgets.widget_ref")
            .whereIf(clause = SportWidgetsClause(sportId)).orderBy("sport_widgets.sort_order ASC").build(),
        statId
    )

    // Loto grids
    fun lotoGridsFor(
        minDate: Long?,
        maxDate: Long?,
        internalDrawNumbers: List<Int>?,
        statusId: Int?,
        lotoTypeDeeplink: String?,
        limit: Int? = null,
    ): List<LotoGridOfferData> {
        // The inner query picks only the ids of the matching grids. The limit is applied here, so
        // it counts grids and not the several event and outcome rows each grid expands to in the
        // outer query.
        val grids = QueryBuilder().select("offer_id").from("lotofoot_offer")
            .innerJoin("lotofoot_type", "lotofoot_type.type_id = lotofoot_offer.type_ref")
            .whereValue(minDate, EndDateClause)
            .whereValue(maxDate, EndDateFormatter)
            .whereValue(internalDrawNumbers, InternalNumberInFilter)
            .whereValue(statusId, StatusIdFilter)
            .whereValue(lotoTypeDeeplink, DeeplinkClause)
            .orderBy("fin_ts ASC")
        if (limit != null) grids.limit(limit)
        val rows = mutableListOf<DetailedLotoOutcome>()
        // Fetches every row of the selected grids, one per outcome, or one per event or grid when
        // the left joins find nothing. They are sorted so that each grid's rows, and within a grid
        // each event's rows, are grouped together.
        query(
            QueryBuilder().select("*").from("lotofoot_offer")
                .innerJoin("lotofoot_type", "lotofoot_type.type_id = lotofoot_offer.type_ref")
                .leftJoin("lotofoot_event", "lotofoot_event.offer_ref = lotofoot_offer.offer_id")
                .leftJoin("lotofoot_outcome", "lotofoot_outcome.lotofoot_event_ref = lotofoot_event.lotofoot_event_id")
                .whereIf { "offer_id IN (${grids.build()})" }
                .orderBy("fin_ts ASC").orderBy("offer_id ASC").orderBy("foot_no ASC").orderBy("lotofoot_outcome_id ASC")
                .build(),
            LotoOutcomeCursorReader(rows)
        )
        // groupBy keeps the order in which keys first appear, so grids stay in fin_ts and offer_id
        // order. Each grid's shared fields come from its first row.
        return rows.groupBy { it.id }.values.map { gridRows ->
            val grid = gridRows.first()
            // outcomeLabels is one comma-separated string, for example "1,N,2" becomes ["1", "N",
            // "2"].
            LotoGridOfferData(
                type = LotoTypeData(
                    grid.typeId, grid.eventsCount, grid.sportId, grid.productId, grid.label,
                    grid.outcomeLabels.split(","), grid.barcodeId, grid.deeplinkUrl, grid.maxStake, grid.maxDouble,
                    grid.maxTriple
                ),
                marketTypeId = grid.pariTypeId,
                gridNumber = grid.gridNumber,
                endDate = grid.endDate,
                jackpot = grid.pactole,
                status = grid.statusId,
                internalDrawNumber = grid.internalDrawNumber,
                gameId = grid.gameId,
                poolId = grid.poolId,
                events = gridRows.filter { it.eventId != 0 }.groupBy { it.eventId }.values.map { eventRows ->
                    val event = eventRows.first()
                    // An eventId of 0 marks a row with no joined event and an outcomeId of 0 marks
                    // a row with no outcome. Both are skipped, so a grid without events gets an
                    // empty events list instead of a placeholder.
                    LotoEventOfferData(
                        event.eventId, event.eventEventId, event.eventMarketId, event.team1, event.team2,
                        event.eventStatusId, event.eventDate, event.handicap,
                        eventRows.filter { it.outcomeId != 0 }
                            .map { LotoOutcomeOfferData(it.outcomeId, it.outcomeLabel, it.percentage) }
                    )
                }
            )
        }
    }

    /**
     * Runs the loto query in the caller's context, with no dispatcher switch.
     */
    suspend fun getLotoGrids(
        minDate: Long? = null,
        maxDate: Long? = null,
        internalDrawNumber: List<Int>? = null,
        statusId: Int? = null,
        lotoTypeDeeplink: String? = null,
        limit: Int? = null,
    ): List<LotoGridOfferData> = lotoGridsFor(minDate, maxDate, internalDrawNumber, statusId, lotoTypeDeeplink, limit)

    fun getLotoGridsFlow(
        minDate: Long? = null,
        maxDate: Long? = null,
        internalDrawNumber: List<Int>? = null,
        statusId: Int? = null,
        lotoTypeDeeplink: String? = null,
    ): Flow<List<LotoGridOfferData>> = callbackFlow {
        // The producer takes over this scope: it registers, sends the first result and suspends
        // until the flow closes.
        LotoGridsFlowProducer(this@SqliteOfferDataSource, this@SqliteOfferDataSource, minDate, maxDate, internalDrawNumber, statusId, lotoTypeDeeplink)
            .produce(this)
    }

    /**
     * For example, a value of O'Neil becomes the literal 'O''Neil'.
     */
    object DeeplinkClause : (String) -> String {
        // Single quotes are doubled so the value stays inside the SQL string literal
        override fun invoke(deeplink: String) =
            OfferColumns.DEEPLINK.columnName + "='" + deeplink.replace("'", "''") + "'"
    }

    /**
     * Maps every remaining row with toDetailedLotoOutcome and appends it to the list, which
     * lotoGridsFor later groups in memory.
     */
    class LotoOutcomeCursorReader(private val extendedLotoOutcomes: MutableList<DetailedLotoOutcome>) :
        (Cursor) -> Unit {

        override fun invoke(cursor: Cursor) {
            readLotoOutcomes(cursor)
        }

        fun readLotoOutcomes(cursor: Cursor) {
            while (cursor.moveToNext()) {
                extendedLotoOutcomes.add(toDetailedLotoOutcome(cursor))
            }
        }
    }

    class LotoGridsFlowProducer(
        private val dataSource: SqliteDataSource,
        private val offerDataSource: SqliteOfferDataSource,
        private val minDate: Long?,
        private val maxDate: Long?,
        private val internalDrawNumbers: List<Int>?,
        private val statusId: Int?,
        private val lotoTypeDeeplink: String?
    ) {

        /**
         * The flow version has no limit parameter, so it passes none and lotoGridsFor returns
         * every matching grid.
         */
        suspend fun produce(scope: ProducerScope<List<LotoGridOfferData>>) {
            val observer =
                LotoGridsCallbackFlow(
                    scope,
                    dataSource,
                    offerDataSource,
                    minDate,
                    maxDate,
                    internalDrawNumbers,
                    statusId,
                    lotoTypeDeeplink
                )

            // Registering before the first query means a download during that query still leads to
            // a refresh.
            dataSource.dbDownloadObservers.addObserver(observer)

            val result = try {
                withContext(dataSource.dispatcherProvider.ioDispatcher) {
                    offerDataSource.lotoGridsFor(minDate, maxDate, internalDrawNumbers, statusId, lotoTypeDeeplink)
                }
            } catch (e: Throwable) {
                // If the first query fails, the observer is removed, then the error is rethrown
                // and ends the flow.
                AwaitCloseAction(dataSource, observer).invoke()
                throw e
            }
            scope.trySend(result)

            // Suspends until the collector goes away, then runs the cleanup action.
            scope.awaitClose(AwaitCloseAction(dataSource, observer))
        }

        /**
         * Runs when the flow's channel closes; cleanup is launched on the application scope, so invoke returns at once.
         */
        internal class AwaitCloseAction(private val dataSource: SqliteDataSource, private val observer: LotoGridsCallbackFlow) :
            () -> Unit {

            override fun invoke() {
                launchCreateFlowDb()
            }

            /**
             * Hands the data source and the observer to CreateFlowDbCoroutine inside a coroutine
             * on the application scope, which outlives the flow being closed.
             */
            fun launchCreateFlowDb() {
                applicationScope().launch {
                    with(CreateFlowDbCoroutine(dataSource, observer)) { invoke() }
                }
            }
        }
    }
}

/**
 * fin_ts in seconds becomes milliseconds. Sport and competition are read only when comp_id is not
 * NULL, so an offer whose comp left join failed has null for both. eventDataList starts empty and
 * mutable so that the legs can be appended to it.
 */
fun Cursor.mapBoostedOdds(dataSource: SqliteOfferDataSource): BoostedOddsData = BoostedOddsData(
    id = getColumnInt("marketbonus_id"),
    number = getColumnInt("bonus_number"),
    endDate = getColumnLong("fin_ts") * 1000,
    sport = getColumnIntOrDefault("comp_id", null)?.let { dataSource.mapSport(this) },
    competition = getColumnIntOrDefault("comp_id", null)?.let { dataSource.mapCompetition(this) },
    bonus = getColumnInt("bonus"),
    oddsBefore = getColumnDouble("cote_before"),
    oddsAfter = getColumnDouble("cote_after"),
    boostedOddsMarketTypeId = getColumnInt("bonus_pari_type_ref"),
    boostedOddsMarketTypeLabel = getColumnString("bonus_pari_type_label"),
    eventDataList = mutableListOf(),
)

/**
 * Maps one leg row of a boosted offer. BoostedOddsCursorReader appends it to the offer with the
 * same marketbonus_id.
 */
fun Cursor.mapCombiBonus(dataSource: SqliteOfferDataSource): BoostedOddsEventData = BoostedOddsEventData(
    boostedOddsId = getColumnInt("marketbonus_id"),
    marketId = getColumnInt("market_id"),
    odds = getColumnFloat("cote"),
    eventName = getColumnString("event_name"),
    forecast = getColumnString("forecast"),
    sortOrder = getColumnInt("bonus_sort_order"),
    outcomePos = getColumnInt("outcome_pos"),
    eventId = getColumnInt("event_id"),
)

/**
 * Reads the three columns selected by MarketGroupFiltersQuery, including the sort_order from
 * sport_market_groups.
 */
internal fun Cursor.mapMarketGroup(dataSource: SqliteOfferDataSource): MarketGroupFilter = MarketGroupFilter(
    getColumnString("market_group_uuid"), getColumnString("market_group_label"), getColumnInt("sort_order")
)
