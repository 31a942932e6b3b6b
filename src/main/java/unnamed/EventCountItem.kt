package unnamed

/**
 * The divider row before each event of a day but the first, in the open bets list (the adapter's divider view
 * type).
 */
data class EventCountItem(val id: String) : ListItem() {
    override val viewType: Int = 20

    override fun areItemsTheSame(newItem: ListItem): Boolean = (newItem as? EventCountItem)?.id == id

    override fun areContentsTheSame(newItem: ListItem): Boolean = newItem == this
}
