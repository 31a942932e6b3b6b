/*
 * Fills a boosted-odds cart summary row with a label chosen by bet count, the formatted total
 * stake and the potential winnings.
 */
package unnamed

import android.annotation.SuppressLint
import com.taltanix.parionssport.debug.R

class MyCartStatementBoostedOddsViewHolder(private val binding: MyCartStatementBinding, private val amountFormatter: AmountFormatter) : BaseViewHolder(binding) {

    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: MyCartBoostedOddsStatementItemUi) {
        // Only a count of exactly one picks the plain label; zero or several pick the max one.
        binding.tvSelectionCountAnd.text =
            itemView.context.getString(if (item.sizeBets == 1) R.string.potential_winnings_with_colon else R.string.potential_winnings_max_with_colon)
        binding.tvAmountWinning.text = amountFormatter.formatAmount(item.totalStake)
        binding.tvTotalPrize.text = amountFormatter.formatWinnings(item.potentialWinnings)
    }
}
