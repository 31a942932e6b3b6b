package unnamed

import java.util.Date

data class EndDateUi(val endDate: Date, val boostEnabled: Boolean) : ListItem() {

    override val viewType: Int = 0

    /**
     * Any two EndDateUi items count as the same item; its contents change with the end date or the boost flag.
     */
    override fun areItemsTheSame(newItem: ListItem) = newItem is EndDateUi
    override fun areContentsTheSame(newItem: ListItem) = newItem == this
}
