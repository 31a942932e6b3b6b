/*
 * Renders one competition row in a filter list with its selected state, its name and up to two
 * logos, and passes taps to the listener with both filters. bindViewHolder casts the binding made
 * by createViewHolder back to ItemCompetitionFilterBinding, so the two must keep the same binding
 * type. itemId and isSameItem tell rows apart and compare their content.
 */
package unnamed

import android.view.View
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide

import com.taltanix.parionssport.debug.R

class CompetitionFilterItem(
    private val sportFilter: SportFilter,
    private val competitionFilter: CompetitionFilter,
    private val listener: (SportFilter, CompetitionFilter) -> Unit,
) : BaseListItem() {
    override val layoutRes: Int
        get() = R.layout.item_competition_filter
    /**
     * Every TopCompetition shares id 0, so only ActualCompetition rows get distinct ids, taken
     * from the competition id.
     */
    override val itemId: Long
        get() = when (val competition = competitionFilter.competition) {
            is ActualCompetition -> competition.id.toLong()
            is TopCompetition -> 0L
        }

    override fun createViewHolder(view: View): ViewBinding {
        return createBinding(view)
    }

    private fun createBinding(view: View): ItemCompetitionFilterBinding {
        return ItemCompetitionFilterBinding.bind(view)
    }

    override fun bindViewHolder(viewHolder: ViewBinding, position: Int) {
        populate(viewBinding = viewHolder as ItemCompetitionFilterBinding, position)
    }

    private fun populate(viewBinding: ItemCompetitionFilterBinding, position: Int) {
        viewBinding.checkView.isSelected = competitionFilter.isSelected
        viewBinding.titleView.text = competitionFilter.competition.name

        viewBinding.root.setOnClickListener {
            listener(sportFilter, competitionFilter)
        }

        // A favorites filter shows the sport icon first and the country flag second; any other
        // filter shows the flag alone and has no secondary logo.
        val primaryLogoRes: Int? = when (sportFilter) {
            is FavoritesCompetitionSportFilter -> SportNameMapper.getSportIconRes(competitionFilter.competition.sport.id)
            else -> CountryIdMapper.getCountryId(competitionFilter.competition.flag)
        }
        val secondaryLogoRes: Int? = when (sportFilter) {
            is FavoritesCompetitionSportFilter -> CountryIdMapper.getCountryId(competitionFilter.competition.flag)
            else -> null
        }

        // A logo view is hidden whenever its resource is null, so a null flag hides the primary
        // logo of a non-favorites row.
        viewBinding.primaryLogoImageView.isVisible = primaryLogoRes != null
        viewBinding.logoSecondaryImageView.isVisible = secondaryLogoRes != null

        if (primaryLogoRes != null) {
            Glide.with(viewBinding.root.context)
                .load(primaryLogoRes)
                .into(viewBinding.primaryLogoImageView)
        }
        if (secondaryLogoRes != null) {
            Glide.with(viewBinding.root.context)
                .load(secondaryLogoRes)
                .into(viewBinding.logoSecondaryImageView)
        }
    }

    /**
     * Rows match only when the other item is also a CompetitionFilterItem whose competition filter
     * has the same content; sportFilter is not compared.
     */
    override fun isSameItem(other: ListItem): Boolean {
        if (other !is CompetitionFilterItem) return false

        return competitionFilter.hasSameContentAs(other.competitionFilter)
    }
}
