package unnamed

import com.taltanix.parionssport.debug.R

/** An event row of the event lists: competition, match, date, favorite toggle and its other markets. */
class EventViewHolder(val binding: RowHomeBinding) : BaseViewHolder(binding) {

    fun bind(event: EventUi) {
        binding.eventCompetition.text = event.competitionName
        binding.eventName.text = event.matchName
        binding.eventDate.text = event.end
        binding.favoriteAnimationView.isSelected = event.isFavorite
        binding.favoriteAnimationView.setOnClickListener { event.onFavoriteClickListener() }
        binding.eventMarketCount.text = itemView.context.getString(R.string.row_home_market_count, event.marketCount)
        binding.eventMarketCount.setOnClickListener { event.onMoreMarketClick() }
    }
}

/** The event row, whose favorite star FavoriteItemAnimator animates. */
typealias FavoriteItemViewHolder = EventViewHolder
