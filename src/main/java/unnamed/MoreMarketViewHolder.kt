/*
 * Binds a show-more row. When isShowMore is false it shows the minus icon and the show-less text,
 * otherwise the plus icon and the show-more text. The same text also serves as the icon's content
 * description, and button clicks call the item's onClick.
 */
package unnamed

import android.view.View
import com.taltanix.parionssport.debug.R

class MoreMarketViewHolder(
    private val itemBinding: ItemShowMoreBinding
) : BaseViewHolder(itemBinding) {

    fun bind(item: MarketItemUi.ShowMoreUi) {
        with(itemBinding) {
            if (item.isShowMore.not()) {
                icon.setImageResource(R.drawable.ic_icons_ui_moins)
                root.context.getString(R.string.open_bets_show_less).let {
                    label.text = it
                    icon.contentDescription = it
                }
            } else {
                icon.setImageResource(R.drawable.ic_icons_ui_plus)
                root.context.getString(R.string.open_bets_show_more).let {
                    label.text = it
                    icon.contentDescription = it
                }
            }
            button.setOnClickListener { _: View ->
                item.onClick()
            }
        }
    }
}
