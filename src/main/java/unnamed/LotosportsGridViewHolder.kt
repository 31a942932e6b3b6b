/*
 * Fills a lotosports grid row from its UI model. It shows the double and triple counts and the
 * grid number as plain text, and formats the stake through the injected amount formatter.
 */
package unnamed


internal class LotosportsGridViewHolder(
    private val binding: BetslipItemLotosportsGridItemBinding,
    private val amountFormatter: AmountFormatter,
) : LotosportsViewHolder(
    binding.root,
) {
    override fun bind(uiModel: BetSlipLotosportsBetUi) {
        binding.betslipItemLotosportsGridItemDoubleValue.text = uiModel.doubleCount.toString()
        binding.betslipItemLotosportsGridItemTripleValue.text = uiModel.tripleCount.toString()
        binding.betslipItemLotosportsGridItemGridNumber.text = uiModel.betIndex.toString()
        // Every stake is formatted with false as the second argument.
        binding.betslipItemLotosportsGridItemStakeValue.text = amountFormatter.format(uiModel.stake, false)
    }
}
