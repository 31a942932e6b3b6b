/*
 * Hands the event ids and sport id to the result data source, which maps them into a list.
 */
package unnamed

internal class EventsResultListLoader(
    private val resDataSource: SqliteResDataSource,
    private val ids: List<Int>,
    private val sportId: Int,
) {

    suspend fun load(): ArrayList<LotoEventResult> {
        return resDataSource.mapEventResults(ids, sportId)
    }
}
