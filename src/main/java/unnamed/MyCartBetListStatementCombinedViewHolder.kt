/*
 * Binds a combined statement item to its row: the stake field hands itself to the item's callback
 * on touch, and the odds, winnings and boost texts are refreshed on every bind.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import com.taltanix.parionssport.debug.R

/** The combined bet's statement: its stake (typed on the cart keyboard), total odds, potential winnings and boost. */
class MyCartBetListStatementCombinedViewHolder(private val binding: MyCartStatementCombinedBinding, private val amountFormatter: AmountFormatter) :
    MyCartViewHolder(binding) {
    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: MyCartBetListStatementCombinedItemUi, payloads: List<Any>?) {
        // Returning true consumes every touch event, so the EditText's own touch handling does not
        // run; only on ACTION_UP does it take focus and go to onStakeEdition.
        binding.cartBetStatementStakeEditText.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                view.requestFocus()
                item.onStakeEdition(binding.cartBetStatementStakeEditText)
            }
            true
        }
        // Skipping setText while focused keeps a rebind from overwriting the stake being typed.
        if (!binding.cartBetStatementStakeEditText.hasFocus()) {
            binding.cartBetStatementStakeEditText.setText(amountFormatter.formatStake(item.stake, false))
        }
        binding.cartBetStatementOddsTextView.text = itemView.context.getString(R.string.cart_total_odds, item.odds)
        binding.cartBetStatementAmountTextView.text = amountFormatter.formatWinnings(item.potentialWinnings)
        binding.cartBetStatementBoostPercentage.text = item.boostPercentage
        binding.cartBetStatementBoostGain.text = item.boostGain
    }
}
