/*
 * Tells a GridLayoutManager how many spans each item fills, judged by the adapter's item at that
 * position.
 */
package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import com.taltanix.parionssport.core.recyclerview.getItemAt

internal class SportSpanSizeLookup(
    private val adapter: SportsAdapter
) : GridLayoutManager.SpanSizeLookup() {

    init {
        // Both caches assume a position's span size stays fixed until invalidateSpanIndexCache or
        // invalidateSpanGroupIndexCache is called.
        isSpanIndexCacheEnabled = true
        isSpanGroupIndexCacheEnabled = true
    }

    // Competition items take one span, every other item takes two.
    override fun getSpanSize(position: Int): Int {
        val item = adapter.getItemAt(position)
        return if (item is CompetitionUi) 1 else 2
    }
}
