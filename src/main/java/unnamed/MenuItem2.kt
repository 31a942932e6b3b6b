package unnamed

/**
 * An entry of the drawer's list: one row ([BaseDrawerItem]) or a group of rows ([ExpandableGroup]), shown by
 * [DrawerAdapter].
 */
abstract class MenuItem2 {
    /** Told by the entry when rows of it are added or removed: (entry, first row in the entry, count, added). */
    var onRowsChanged: ((MenuItem2, Int, Int, Boolean) -> Unit)? = null

    abstract val itemCount: Int

    abstract fun getItem(position: Int): BaseDrawerItem<*>
}
