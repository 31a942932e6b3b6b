/*
 * Shows one sport as a checkable card in a list, with its icon, label and checked state taken from
 * a SportFilter. A click first reports the filter to expandListener and then toggles the card. For
 * diffing, two items have the same content when their checked state, id and label match.
 */
package unnamed

import android.view.View
import com.bumptech.glide.Glide
import com.taltanix.parionssport.debug.R

class SportCompetitionFilterItem(
    val sportFilter: SportFilter,
    val expandListener: (SportFilter) -> Unit
) : ViewItem<RowSportBinding>(sportFilter.id), ToggleItem {
    override fun getLayoutId(): Int {
        return R.layout.row_sport
    }

    override fun createBinding(view: View): RowSportBinding {
        return RowSportBinding.bind(view)
    }

    override fun bindBinding(viewBinding: RowSportBinding, position: Int) {
        Glide.with(viewBinding.root.context)
            .load(sportFilter.iconRes)
            .into(viewBinding.image)
        viewBinding.name.text = sportFilter.label
        viewBinding.image.contentDescription = sportFilter.label
        viewBinding.root.let { cardView ->
            cardView.isChecked = sportFilter.isChecked
            // Selected state mirrors checked state, so selected-state styling follows it.
            cardView.isSelected = sportFilter.isChecked
            cardView.setOnClickListener {
                // The listener gets the filter as it was bound, before toggle flips the card.
                expandListener(sportFilter)
                cardView.toggle()
            }
        }
    }

    private var toggleListener: ToggleListener? = null
    override fun setOnToggleListener(onToggleListener: ToggleListener) {
        toggleListener = onToggleListener
    }

    /**
     * The icon is not compared, so a change to the icon alone does not count as a content change.
     */
    override fun areContentsTheSame(other: Item): Boolean {
        return when (other) {
            is SportCompetitionFilterItem ->
                sportFilter.isChecked == other.sportFilter.isChecked &&
                    sportFilter.id == other.sportFilter.id &&
                    sportFilter.label == other.sportFilter.label
            else -> false
        }
    }
}
