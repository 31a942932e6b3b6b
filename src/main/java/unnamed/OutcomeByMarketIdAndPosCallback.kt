package unnamed

import android.database.Cursor
import kotlin.jvm.internal.Ref

class OutcomeByMarketIdAndPosCallback(
    private val button: Ref.ObjectRef<MarketOutcome?>,
    private val source: SqliteOfferDataSource,
    private val marketId: Int,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        bindButton(p1)
    }

    // Stores the first row, if any, in the shared holder.
    fun bindButton(it: Cursor) {
        // Further rows are ignored, and an empty cursor leaves the holder unchanged.
        if (it.moveToFirst()) {
            button.element = source.mapButton(it, marketId)
        }
    }
}
