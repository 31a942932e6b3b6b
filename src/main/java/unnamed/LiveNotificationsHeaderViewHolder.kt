/*
 * Binds a header row, setting its title from the item's string resource via the view's context.
 */
package unnamed

class LiveNotificationsHeaderViewHolder(
    private val binding: LiveNotificationsHeaderBinding
) : BaseViewHolder(binding) {
    fun bind(item: LiveNotificationsUi.HeaderUi) {
        binding.title.text = binding.root.context.getString(item.titleRes)
    }
}
