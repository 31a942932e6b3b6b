package unnamed

data class EditoUi(val text: String) : ListItem() {
    override val viewType: Int = 5

    /**
     * Any two such items count as the same item with unchanged content, whatever their text.
     */
    override fun isItemTheSame(newItem: ListItem): Boolean = true
    override fun isContentTheSame(newItem: ListItem): Boolean = true
}
