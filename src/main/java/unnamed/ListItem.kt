package unnamed

/**
 * An item of the event lists (event details, home): the adapter's DiffUtil asks the new item to
 * compare itself with the old one, and creates its holder from viewType.
 */
abstract class ListItem {
    abstract val viewType: Int

    abstract fun areItemsTheSame(newItem: ListItem): Boolean

    abstract fun areContentsTheSame(newItem: ListItem): Boolean

    /**
     * Null: no payload, the item is bound in full.
     */
    open fun getChangePayload(newItem: ListItem): Any? = null
}
