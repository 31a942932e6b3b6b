/*
 * Defines the favorite-competitions entry of a sport filter list: fixed order, icon and label, and
 * diff checks where any two such entries count as the same item.
 */
package unnamed

import com.taltanix.parionssport.debug.R

data class FavoritesCompetitionSportFilter(
    override var isChecked: Boolean,
    var isAllCompetitionChecked: Boolean,
    override var isExpanded: Boolean,
) :
    SportFilter() {
    override val order: Int
        get() = -2

    override val iconRes: Int
        get() = R.drawable.ic_sport_all

    override val label: String
        get() = "Mes Compétitions"

    override fun areItemsTheSame(newItem: SportFilter) = newItem is FavoritesCompetitionSportFilter

    override fun areContentsTheSame(newItem: SportFilter): Boolean {
        if (newItem !is FavoritesCompetitionSportFilter)
            return false

        // Content equality ignores isChecked and isExpanded.
        return isAllCompetitionChecked == newItem.isAllCompetitionChecked
    }
}
