package unnamed

import android.database.Cursor

class BoostedOddsCursorReader(
    private val boostedOddsList: MutableList<BoostedOddsData>,
    private val offerDataSource: SqliteOfferDataSource
) : (Cursor) -> Unit {
    override fun invoke(cursor: Cursor) {
        readBoostedOdds(cursor)
    }

    /**
     * Rows sharing marketbonus_id merge into one BoostedOddsData, and each row adds one event.
     * Rows with ids 5, 5, 9 give two entries; the first has two events.
     */
    fun readBoostedOdds(cursor: Cursor) {
        while (cursor.moveToNext()) {
            val boostedOddsId = cursor.getColumnInt("marketbonus_id")
            val boostedOddsAlreadyExist = { boostedOdds: BoostedOddsData -> boostedOdds.id == boostedOddsId }

            val boostedOdds: BoostedOddsData =
                boostedOddsList.firstOrNull(boostedOddsAlreadyExist) ?: cursor.mapBoostedOdds(offerDataSource)
            boostedOdds.eventDataList.add(cursor.mapCombiBonus(offerDataSource))

            // A reused entry is already in the list, so only new entries are appended.
            if (!boostedOddsList.any(boostedOddsAlreadyExist)) {
                boostedOddsList.add(boostedOdds)
            }
        }
    }
}
