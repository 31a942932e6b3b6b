/*
 * Base for sport header rows that fixes view type 0 and compares two rows only when both are
 * SportHeaderUi. Subclasses supply the live flag and whether sub-items exist.
 */
package unnamed

sealed class SportHeaderUi(
    open val id: Int,
    open val name: String,
    open val iconRes: Int,
    open val competitions: List<CompetitionUi>,
    open val onClicked: () -> Unit
) : SportUi() {

    override val viewType: Int = 0
    abstract val isLive: Boolean
    abstract val hasSubItems: Boolean

    override fun areContentsTheSame(newItem: SportUi): Boolean {
        if (newItem !is SportHeaderUi) return false
        return id == newItem.id
    }

    override fun areItemsTheSame(newItem: SportUi): Boolean {
        if (newItem !is SportHeaderUi) return false
        if (id != newItem.id) return false
        if (name != newItem.name) return false
        if (iconRes != newItem.iconRes) return false
        if (isLive != newItem.isLive) return false
        if (hasSubItems != newItem.hasSubItems) return false
        // zip stops at the shorter list, so with 2 and 3 competitions only the first two pairs are
        // checked, and an empty list on either side always passes.
        return competitions.zip(newItem.competitions) { compet, otherCompet ->
            compet.areItemsTheSame(otherCompet)
        }.all { it }
    }
}
