/*
 * Shows a market row. bindMarket turns the market's index list and its label with handicap into
 * text through string resources, then puts the two strings in the number and title views.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class MarketViewHolder(
    private val itemBinding: ItemMarketBinding
) : BaseViewHolder(itemBinding, null) {

    fun bindMarket(item: MarketItemUi.MarketUi) {
        val marketIndex = itemView.context.getString(
            R.string.event_details_market_index,
            item.indexList
        )
        val marketTitle = itemView.context.getString(
            R.string.event_details_market_title_with_handicap,
            item.marketLabel,
            item.handicap
        )
        itemBinding.marketNumber.text = marketIndex
        itemBinding.marketTitle.text = marketTitle
    }
}
