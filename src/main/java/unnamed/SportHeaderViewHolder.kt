package unnamed

/**
 * A sport's header: its icon and name, checked while its competitions are shown.
 */
class SportHeaderViewHolder(
    private val binding: RowSportBinding
) : SportViewHolder(binding) {

    fun bind(item: SportHeaderUi) {
        binding.image.setImageResource(item.iconRes)
        binding.image.contentDescription = item.name
        binding.name.text = item.name
        binding.root.isChecked = item.isLive
        binding.root.setOnClickListener { item.onClicked() }
    }
}
