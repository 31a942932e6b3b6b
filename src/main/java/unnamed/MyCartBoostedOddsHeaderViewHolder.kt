/*
 * Wires the boosted odds header's delete button: visibility from the item, and a click that does
 * nothing when the item's callback is null.
 */
package unnamed

import androidx.core.view.isVisible

/** The boosted odds cart's header and its bin. */
class MyCartBoostedOddsHeaderViewHolder(private val binding: MyCartBoostedOddsHeaderBinding) : MyCartViewHolder(binding) {
    fun bind(item: MyCartBoostedOddsHeaderItemUi) {
        binding.headerDeleteButton.isVisible = item.displayDeleteButton
        binding.headerDeleteButton.setOnClickListener { item.onDeleteButtonClicked?.invoke() }
    }
}
