package unnamed

import unnamed.BetslipItemLotosportsGridItemBinding
import unnamed.ItemUi
import com.taltanix.parionssport.util.AmountFormatter

internal class LotosportsGridViewHolder(
    private val binding: BetslipItemLotosportsGridItemBinding,
    private val amountFormatter: AmountFormatter,
) : LotosportsViewHolder(
    binding.root,
) {
    /**
     * Every field is overwritten on each bind, so a recycled holder never keeps values from an
     * earlier item.
     */
    override fun bind(uiModel: ItemUi) {
        binding.betslipItemLotosportsGridItemDoubleValue.text = uiModel.doubleValue.toString()
        binding.betslipItemLotosportsGridItemTripleValue.text = uiModel.tripleValue.toString()
        binding.betslipItemLotosportsGridItemGridNumber.text = uiModel.gridNumber.toString()
        binding.betslipItemLotosportsGridItemStakeValue.text = amountFormatter.format(uiModel.stake, false)
    }
}
