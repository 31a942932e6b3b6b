/*
 * Suspend function that selects the data source's sport columns from the sports table and runs the
 * query through the offer data source. An OffersCursorCollector adds the rows to a fresh list,
 * which is returned.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.CoroutineScope

// Loads all sports ordered by their sort order.
class SportsFlowCoroutine(
    private val offerDataSource: SqliteOfferDataSource
) : suspend (CoroutineScope) -> List<SportData> {
    override suspend fun invoke(scope: CoroutineScope): List<SportData> {
        // A new list on each call, so separate calls never share results.
        val sport = ArrayList<SportData>()
        val queryString = SqliteDataSource.QueryBuilder()
            .select(offerDataSource.sport())
            .from("sports")
            .orderBy("sports__sortorder")
            .build()
        // The list is returned as it stands once query returns.
        offerDataSource.query(queryString, OffersCursorCollector(sport, offerDataSource))
        return sport
    }
}
