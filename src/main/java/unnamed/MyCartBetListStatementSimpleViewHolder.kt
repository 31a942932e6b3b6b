/*
 * Fills the simple mode statement row from its item.
 */
package unnamed

import com.taltanix.parionssport.debug.R

/** The simple mode's statement: total stake and potential winnings. */
class MyCartBetListStatementSimpleViewHolder(private val binding: MyCartStatementBinding, private val amountFormatter: AmountFormatter) :
    MyCartViewHolder(binding) {
    fun bind(item: MyCartBetListStatementSimpleItemUi) {
        // With betListSize exactly 1 the plain potential winnings label is used; 0, 2 or more get
        // the max label.
        binding.tvSelectionCountAnd.text =
            itemView.context.getString(if (item.betListSize == 1) R.string.potential_winnings_with_colon else R.string.potential_winnings_max_with_colon)
        binding.tvAmountWinning.text = amountFormatter.formatAmount(item.totalStake)
        binding.tvTotalPrize.text = amountFormatter.formatWinnings(item.potentialWinnings)
    }
}
