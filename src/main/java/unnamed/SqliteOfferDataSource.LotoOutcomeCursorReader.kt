package unnamed

import android.database.Cursor

class LotoOutcomeCursorReader(private val extendedLotoOutcomes: MutableList<DetailedLotoOutcome>) :
    (Cursor) -> Unit {

    override fun invoke(cursor: Cursor) {
        readLotoOutcomes(cursor)
    }

    /**
     * Appends one outcome per row and keeps entries already in the list. An empty cursor changes
     * nothing.
     */
    fun readLotoOutcomes(cursor: Cursor) {
        while (cursor.moveToNext()) {
            extendedLotoOutcomes.add(cursor.toDetailedLotoOutcome())
        }
    }
}
