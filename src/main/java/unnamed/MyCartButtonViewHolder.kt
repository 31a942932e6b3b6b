package unnamed

/** A button row of the cart: its text, whether it is enabled, what it does. */
class MyCartButtonViewHolder(private val binding: MyCartButtonBinding) : MyCartViewHolder(binding) {
    fun bind(item: ButtonItemUi) {
        binding.button.setText(item.kind)
        binding.button.isEnabled = item.isEnabled
        binding.button.setOnClickListener { item.onClick() }
    }
}
