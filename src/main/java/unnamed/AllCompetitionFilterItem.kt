/*
 * A list row for one sport filter's "all competitions" option: it ticks its check icon from the
 * filter's state and passes the filter to the listener when the row is tapped.
 */
package unnamed

import android.view.View

import com.taltanix.parionssport.debug.R

class AllCompetitionFilterItem(
    val sportFilter: SportFilter,
    val listener: ((SportFilter) -> Unit)
) : AbstractBindingItem<FilterItemBinding>(sportFilter.order) {

    override fun createViewBinding(view: View): FilterItemBinding {
        return FilterItemBinding.bind(view)
    }

    override fun getLayoutId(): Int = R.layout.item_all_competition_filter

    override fun bindViewBinding(viewBinding: FilterItemBinding, position: Int) {
        viewBinding.apply {
            // An AllSportsFilter is always shown unticked.
            checkIcon.isSelected = when(val f = sportFilter) {
                is CompetitionFilter2 -> f.isAllCompetitionChecked
                is AllSportsFilter -> false
                is FavoritesCompetitionSportFilter -> f.isAllCompetitionChecked
            }
            root.setOnClickListener { listener(sportFilter) }
        }
    }

    override fun isSameFilter(other: IItem<*>): Boolean {
        // Two items match only when both are this type and their filters report equal contents.
        return other is AllCompetitionFilterItem && sportFilter.areContentsTheSame(other.sportFilter)
    }
}
