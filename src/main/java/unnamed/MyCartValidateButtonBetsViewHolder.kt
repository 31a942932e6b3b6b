package unnamed

class MyCartValidateButtonBetsViewHolder(private val binding: ValidateButtonBinding) :
    BaseViewHolder(binding) {

    fun bind(item: ButtonItemUi) {
        // item.kind is used as a string resource id. Enabled state is set on itemView and on the
        // button itself.
        binding.button.text = itemView.context.getString(item.kind)
        binding.button.setOnClickListener { item.onClick() }
        itemView.isEnabled = item.isEnabled
        binding.button.isEnabled = item.isEnabled
    }
}
