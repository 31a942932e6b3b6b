/*
 * A list item of view type 5 whose two diff checks return true for any other item.
 */
package unnamed

data class EditoUi(val text: String) : ListItem() {
    override val viewType: Int = 5

    override fun areItemsTheSame(newItem: ListItem): Boolean = true
    override fun areContentsTheSame(newItem: ListItem): Boolean = true
}
