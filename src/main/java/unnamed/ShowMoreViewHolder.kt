/*
 * Binds a toggle row whose icon, label and accessibility text follow isShowMore, and whose button
 * forwards clicks to the item.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class ShowMoreViewHolder(
    private val itemBinding: ItemShowMoreBinding
) : SportViewHolder(itemBinding) {

    fun bind(item: ShowMoreUi) {
        // A false isShowMore means the row offers collapsing, so it shows the minus icon and
        // show-less text.
        if (!item.isShowMore) {
            itemBinding.icon.setImageResource(R.drawable.ic_icons_ui_moins)
            val text = itemBinding.root.context.getString(R.string.open_bets_show_less)
            itemBinding.label.text = text
            itemBinding.icon.contentDescription = text
        } else {
            itemBinding.icon.setImageResource(R.drawable.ic_icons_ui_plus)
            val text = itemBinding.root.context.getString(R.string.open_bets_show_more)
            itemBinding.label.text = text
            itemBinding.icon.contentDescription = text
        }
        // Each bind replaces the previous listener, so a recycled holder calls only the current
        // item's onClick.
        itemBinding.button.setOnClickListener {
            item.onClick()
        }
    }
}
