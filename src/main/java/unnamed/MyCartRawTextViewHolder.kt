/*
 * Shows the cart's validation date line by putting the item's already formatted expiration date
 * into a string resource template.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class MyCartRawTextViewHolder(private val binding: MyCartRawTextBinding) : BaseViewHolder(binding) {
    fun bind(item: MyCartBetListRawTextItemUi) {
        val expirationDate = item.expirationFormattedDate

        binding.dateText.text =
            itemView.context.getString(R.string.cart_header_validation_date, expirationDate)
    }
}
