/*
 * Flattens a list of drawer entries into RecyclerView rows, where each entry may span several rows
 * through its itemCount and getItem. A row position is mapped to an entry by walking the entries
 * and subtracting their row counts. Entries added here get onRowsChanged as their callback, which
 * turns an entry's local row change into an adapter-wide insert or remove; clear detaches it
 * again.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Shows the drawer's entries ([MenuItem2]) as one list of rows; a group that opens or closes inserts or removes its rows. */
class DrawerAdapter<VH : DrawerItemViewHolder> : RecyclerView.Adapter<VH>() {

    private val entries = mutableListOf<MenuItem2>()

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        entries.forEach { it.onRowsChanged = null }
        entries.clear()
        notifyDataSetChanged()
    }

    fun addItems(items: List<MenuItem2>) {
        val start = itemCount
        items.forEach { it.onRowsChanged = ::onRowsChanged }
        entries.addAll(items)
        notifyItemRangeInserted(start, itemCount - start)
    }

    override fun getItemCount(): Int = entries.sumOf { it.itemCount }

    override fun getItemViewType(position: Int): Int = getItem(position).getLayoutRes()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        DrawerItemViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        getItem(position).bindTo(holder, position)
    }

    /**
     * Example: with entries of 1, 3 and 2 rows and position 4, rest drops to 3 and then to 0, so
     * the third entry returns its row 0.
     */
    private fun getItem(position: Int): BaseDrawerItem<*> {
        var rest = position
        for (entry in entries) {
            if (rest < entry.itemCount) return entry.getItem(rest)
            rest -= entry.itemCount
        }
        throw IndexOutOfBoundsException("No row $position in $itemCount")
    }

    private fun onRowsChanged(entry: MenuItem2, first: Int, count: Int, added: Boolean) {
        // Identity comparison finds this exact entry even if an equal one comes earlier. Its
        // offset is the rows of all earlier entries plus first.
        val start = entries.takeWhile { it !== entry }.sumOf { it.itemCount } + first
        if (added) notifyItemRangeInserted(start, count) else notifyItemRangeRemoved(start, count)
    }
}
