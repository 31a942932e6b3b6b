package unnamed

/**
 * Adds no behaviour of its own beyond BaseViewHolder.
 */
class DividerViewHolder(
    binding: DividerBinding,
) : BaseViewHolder(binding)
