/*
 * Treats a parent row and its child entries as one block of rows whose size depends on isExpanded.
 * toggle flips the state and reports the children's rows, which sit right after the parent, as
 * added or removed through onRowsChanged.
 */
package unnamed

/** A drawer row ([parent]) with rows under it, shown while the group is expanded. */
class ExpandableGroup(private val parent: MenuItem2, isExpanded: Boolean) : MenuItem2() {

    var isExpanded: Boolean = isExpanded
        private set

    var items: List<MenuItem2> = emptyList()

    init {
        (parent as? ExpandableDrawerItem)?.setOnToggleListener(this)
    }

    override val itemCount: Int
        get() = parent.itemCount + if (isExpanded) items.sumOf { it.itemCount } else 0

    override fun getItem(position: Int): BaseDrawerItem<*> {
        if (position < parent.itemCount) return parent.getItem(position)
        var rest = position - parent.itemCount
        for (item in items) {
            if (rest < item.itemCount) return item.getItem(rest)
            rest -= item.itemCount
        }
        throw IndexOutOfBoundsException("No row $position in a group of $itemCount")
    }

    fun toggle() {
        isExpanded = !isExpanded
        // isExpanded flips first, so itemCount already counts the new rows when the listener
        // notifies. Example: a parent of 1 row with children totalling 3 reports (1, 3, true) on
        // expanding.
        onRowsChanged?.invoke(this, parent.itemCount, items.sumOf { it.itemCount }, isExpanded)
    }
}
