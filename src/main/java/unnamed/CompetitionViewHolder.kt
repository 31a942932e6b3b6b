package unnamed

import android.view.View

/**
 * A competition cell: its logos, its name and its favorite toggle.
 */
class CompetitionViewHolder(
    private val binding: CellCompetitionBinding
) : SportViewHolder(binding) {

    fun bind(item: CompetitionUi) {
        showLogo(binding.primaryLogo, item.primaryLogoRes)
        showLogo(binding.secondaryLogo, item.secondaryLogoRes)
        binding.name.text = item.name
        binding.favorite.isSelected = item.isFavorite
        binding.favorite.setOnClickListener { item.onFavoriteClicked() }
        binding.root.setOnClickListener { item.onClicked() }
    }

    /**
     * Payload 1 marks the competition favorite and 2 unmarks it (see CompetitionUi.getChangePayload);
     * any other payload binds the whole item.
     */
    fun bind(item: CompetitionUi, payloads: List<Any>) {
        when (payloads.lastOrNull()) {
            1 -> binding.favorite.isSelected = true
            2 -> binding.favorite.isSelected = false
            else -> bind(item)
        }
    }

    fun recycle() {
        binding.favorite.setOnClickListener(null)
        binding.root.setOnClickListener(null)
    }

    private fun showLogo(view: android.widget.ImageView, logoRes: Int?) {
        view.visibility = if (logoRes != null) View.VISIBLE else View.GONE
        logoRes?.let { view.setImageResource(it) }
    }
}
