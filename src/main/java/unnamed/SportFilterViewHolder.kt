/*
 * Binds one SportFilter row in a RecyclerView. bind loads the icon with Glide, sets the label and
 * icon description per filter subtype, forwards clicks to the given listener and shows the checked
 * state. partialBind refreshes only the checked state.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.taltanix.parionssport.databinding.SportFilterItemBinding
import com.taltanix.parionssport.debug.R

class SportFilterViewHolder(private val binding: SportFilterItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SportFilter, onSportFilterClickedListener: (SportFilter) -> Unit) = with(binding)
    {
        val iconRes = item.iconRes
        Glide.with(root.context).load(iconRes).centerInside().into(imageViewIconFilter)
        // Each of the three subtypes is handled. The all-sports filter uses a short string for the
        // label and a longer one for the description.
        textViewSportName.text = when (item) {
            is AllSportsFilter -> root.context.getString(R.string.open_bets_all_sports_short_name)
            is CompetitionFilter2 -> item.sport.name
            is FavoritesCompetitionSportFilter -> item.label
        }
        imageViewIconFilter.contentDescription = when (item) {
            is AllSportsFilter -> root.context.getString(R.string.open_bets_all_sports_name)
            is CompetitionFilter2 -> item.label
            is FavoritesCompetitionSportFilter -> item.label
        }
        root.setOnClickListener {
            onSportFilterClickedListener(item)
        }
        root.isActivated = item.isChecked
    }

    fun partialBind(item: SportFilter, payload: MutableList<Any>) = with(binding) {
        root.isActivated = item.isChecked
    }
}
