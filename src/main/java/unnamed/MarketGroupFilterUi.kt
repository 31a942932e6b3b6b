/*
 * List row holding filter items; identity rests on view type alone, while contents compare the
 * item lists.
 */
package unnamed

data class MarketGroupFilterUi(val items: List<FilterItem>) : ListItem() {
    override val viewType = VIEW_TYPE

    override fun areItemsTheSame(newItem: ListItem): Boolean = newItem.viewType == VIEW_TYPE

    override fun areContentsTheSame(newItem: ListItem): Boolean =
        (newItem as? MarketGroupFilterUi)?.items == items

    /**
     * Always returns the same non-null payload, 0.
     */
    override fun getChangePayload(newItem: ListItem): Any? = 0

    companion object {
        const val VIEW_TYPE = 4
    }
}
