/*
 * Shows the cart header item: a bet count whose plural form and number both come from betListSize,
 * and a bin button tied to the item.
 */
package unnamed

import androidx.core.view.isVisible
import com.taltanix.parionssport.debug.R

/** The odds cart's header: the number of bets and the bin. */
class MyCartBetListHeaderViewHolder(private val binding: MyCartBetListHeaderBinding) : MyCartViewHolder(binding) {
    fun bind(item: MyCartBetListHeaderItemUi, payloads: List<Any>?) {
        binding.headerTitle.text = itemView.resources.getQuantityString(R.plurals.cart_header_bets, item.betListSize, item.betListSize)
        binding.headerDeleteButton.isVisible = item.displayBin
        binding.headerDeleteButton.setOnClickListener { item.onDeleteAllClicked() }
    }
}
