/*
 * Models a "show more" list row. Rows count as the same item when their ids match, and their
 * contents count as the same when isShowMore matches, so the onClick lambda is ignored in both
 * checks.
 */
package unnamed

data class ShowMoreUi(
    val id: Int,
    val isShowMore: Boolean,
    val onClick: () -> Unit
) : SportHeaderBase() {
    override val viewType: Int = 3

    override fun areContentsTheSame(newItem: SportHeaderBase): Boolean =
        (newItem as? ShowMoreUi)?.isShowMore == isShowMore

    override fun areItemsTheSame(newItem: SportHeaderBase): Boolean =
        (newItem as? ShowMoreUi)?.id == id

}
