/*
 * Grid cell holder that shows a Lotosports bet's double and triple counts as plain numbers.
 */
package unnamed

class LotosportsSingleViewHolder(private val binding: BetslipItemLotosportsGridItemSingleBinding) : LotosportsViewHolder(binding.root) {

    override fun bind(uiModel: BetSlipLotosportsBetUi) {
        binding.doubleValue.text = uiModel.doubleCount.toString()
        binding.tripleValue.text = uiModel.tripleCount.toString()
    }
}
