/*
 * Supplies GridAdapter with view holders: every row, whatever its view type, inflates the single
 * grid item layout into LotosportsSingleViewHolder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

internal class BetSlipLotosportsGridSingleAdapter : GridAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LotosportsViewHolder =
        LotosportsSingleViewHolder(
            BetslipItemLotosportsGridItemSingleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
}
