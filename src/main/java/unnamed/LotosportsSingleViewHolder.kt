package unnamed

class LotosportsSingleViewHolder(private val binding: BetslipItemLotosportsGridItemSingleBinding) : LotosportsViewHolder(binding.root) {

    /**
     * Both counts are shown as plain decimal text, with no formatting.
     */
    override fun bindTo(uiModel: LotosportsGridItemUi.ItemUi) {
        binding.doubleValue.text = uiModel.doubleCount.toString()
        binding.tripleValue.text = uiModel.tripleCount.toString()
    }
}
