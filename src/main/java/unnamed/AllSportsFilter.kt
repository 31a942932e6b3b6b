/*
 * Sport filter entry standing for all sports, checked and collapsed by default.
 */
package unnamed

import com.taltanix.parionssport.debug.R

data class AllSportsFilter(
    override var isExpanded: Boolean = false,
    override var isChecked: Boolean = true,
) : SportFilter() {
    override val order: Int = -1
    override val label: String = "tous"
    override val iconRes: Int = R.drawable.ic_sport_all

    override fun areItemsTheSame(newItem: SportFilter): Boolean = newItem is AllSportsFilter

    /**
     * Only isChecked is compared, so a change in isExpanded alone leaves the contents equal.
     */
    override fun areContentsTheSame(newItem: SportFilter): Boolean =
        newItem is AllSportsFilter && isChecked == newItem.isChecked
}
