/*
 * Binds a date row, showing the item's date formatted by toPrettyDay.
 */
package unnamed

internal class DateViewHolder(private val binding: ItemDateBinding) : BaseViewHolder(binding) {
    fun bind(item: DateItem) = binding.dateText.setText(item.date.toPrettyDay(itemView.context))
}
