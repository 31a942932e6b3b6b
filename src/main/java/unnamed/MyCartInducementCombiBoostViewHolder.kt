/*
 * Binds the combi boost inducement row: the missing selection count both picks the plural form and
 * fills the message with the bonus percentage, and clicks call the item's callback.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class MyCartInducementCombiBoostViewHolder(
    private val binding: InducementCombiBoostBinding,
    private val amountFormatter: AmountFormatter
) : BaseViewHolder(binding) {
    fun bind(item: MyCartCombiBoostInducementItemUi) {
        binding.inducementMessage.text = itemView.context.resources.getQuantityString(
            R.plurals.combi_boost_inducement_message, item.missingNumberSelection,
            item.missingNumberSelection,
            item.percentageBonus
        )
        binding.inducementAction.setOnClickListener {
            item.onButtonClicked()
        }
    }
}
