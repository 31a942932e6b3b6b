/*
 * Holds grid query filters with a non-null id list. Running fetch in a coroutine scope returns
 * lotoGridsFor's result on the caller's dispatcher, with no context switch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LotoGridsSecondFetch(
    private val offerDataSource: SqliteOfferDataSource,
    private val startDate: Long?,
    private val endDate: Long?,
    private val ids: List<Int>,
    private val gridNumber: Int?,
    private val filter: String?
) {
    suspend fun CoroutineScope.fetch(): List<LotoGridOfferData> {
        return offerDataSource.lotoGridsFor(startDate, endDate, ids, gridNumber, filter)
    }
}
