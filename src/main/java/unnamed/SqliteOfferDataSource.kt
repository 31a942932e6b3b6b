package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SqliteOfferDataSource {

    class StartDateClause(private val startDate: Long?) : () -> String {
        
        fun buildClause(): String {
            return "offer_1n2.fin_ts > $startDate"
        }

        override fun invoke(): String = buildClause()
    }

    class SportWidgetsClause(private val sportId: Int) : () -> String {
        
        fun buildClause(): String {
            return "sport_widgets.sport_ref = $sportId and widgets.widget_id is NOT NULL and widgets.widget_key is NOT NULL"
        }

        override fun invoke(): String = buildClause()
    }

    class TemplateIdClause(private val supportedTemplateIds: List<Int>) : () -> String {
        
        fun buildClause(): String {
            // joinToString uses ", " by default, so [3, 7] renders template_id IN(3, 7). An empty
            // list renders IN().
            return "template_id IN(${supportedTemplateIds.joinToString()})"
        }

        override fun invoke(): String = buildClause()
    }

    object EndDateClause : (Long) -> String {
        
        fun buildClause(endDate: Long): String {
            // Dividing by 1000 drops the last three digits, so 1_700_000_000_123 is compared as
            // 1700000000. The column holds values a thousand times coarser than endDate.
            return PariColumns.END_DATE.columnName() + ">=" + (endDate / 1000)
        }

        override fun invoke(endDate: Long): String = buildClause(endDate)
    }

    class MarketTypeClause(private val marketTypeFilter: MarketTypeFilter?) : () -> String {
        
        fun buildClause(): String {
            // The event join is always kept. The filter only narrows it to one market type.
            return if (marketTypeFilter != null)
                "market.event_id = offer_1n2.event_id AND market.pari_type_ref = ${marketTypeFilter.marketTypeId}"
            else
                "market.event_id = offer_1n2.event_id"
        }

        override fun invoke(): String = buildClause()
    }

    // Runs the home events query on the data source's dispatcher and sends the result to the flow.
    class HomeEventsFlowCollector(
        private val channel: ChainedCollection<List<Event3>>,
        private val db: SqliteDataSource,
        private val source: SqliteOfferDataSource,
        private val sportId: Int,
        private val date: Long?,
        private val templateIds: List<Int>
    ) : SuspendLoader {
        
        override suspend fun load() {
            val dispatcher = db.dispatcherProvider.dispatcher()
            val result = withContext(dispatcher) {
                source.getHomeEvents(sportId, date, templateIds)
            }
            // The send happens after withContext returns, so it runs on the caller's context, not
            // the query dispatcher.
            channel.trySendElement(result)
        }
    }

    class HomeEventsFetchCoroutine(
        private val source: SqliteOfferDataSource,
        private val sportId: Int,
        private val date: Long?,
        private val templateIds: List<Int>
    ) {
        
        suspend fun invoke(): List<Event3> {
            // Unlike the collector, this does not switch dispatcher. The query runs on whatever
            // context calls invoke.
            return source.getHomeEvents(sportId, date, templateIds)
        }
    }

    class DbCallbackRunnable(
        private val db: SqliteDataSource,
        private val observer: HomeEventsFlowCollector
    ) : () -> Unit {
        
        override fun invoke() {
            // The removal is launched in the app scope, so it runs after invoke returns.
            CoroutineScopes.appScope().launch {
                db.dbDownloadObservers.removeObserver(observer)
            }
        }
    }
}
