package unnamed

import java.util.Date

data class EndDateUi(val endDate: Date, val boostEnabled: Boolean) : ListItem() {

    override val viewType: Int = 0

    /**
     * Any two EndDateUi items count as the same, unchanged item, whatever their fields.
     */
    override fun areItemsTheSame(newItem: ListItem) = newItem is EndDateUi
    override fun areContentsTheSame(newItem: ListItem) = true
}
