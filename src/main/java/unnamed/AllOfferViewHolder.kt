package unnamed

/**
 * The "all the offer" row of a sport.
 */
class AllOfferViewHolder(
    private val binding: RowAllOfferBinding
) : SportViewHolder(binding) {

    fun bind(item: AllOfferUi) {
        binding.root.setOnClickListener { item.onClicked() }
    }
}
