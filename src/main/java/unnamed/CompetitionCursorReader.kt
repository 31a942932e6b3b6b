/*
 * Cursor callback that maps each remaining row through mapCompetition and appends it to the
 * caller's list, keeping cursor order.
 */
package unnamed

import android.database.Cursor

internal class CompetitionCursorReader(
    private val offerDataSource: SqliteOfferDataSource,
    private val itemCompetitions: MutableList<CompetitionData>
) : (Cursor) -> Unit {
    override fun invoke(it: Cursor) {
        while (it.moveToNext()) {
            val competitionData = offerDataSource.mapCompetition(it)
            itemCompetitions.add(competitionData)
        }
    }
}
