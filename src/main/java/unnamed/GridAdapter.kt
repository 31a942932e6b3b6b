/*
 * A ListAdapter of lotosports bet rows that binds each row by passing its item to the holder;
 * subclasses must create the holders.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * The grids of a lotosports bet slip row.
 */
abstract class GridAdapter : ListAdapter<BetSlipLotosportsBetUi, LotosportsViewHolder>(GridDiff()) {

    override fun onBindViewHolder(holder: LotosportsViewHolder, position: Int) = holder.bind(getItem(position))

    class GridDiff : DiffUtil.ItemCallback<BetSlipLotosportsBetUi>() {
        // Rows with the same betIndex count as the same item; equality then decides whether it is
        // rebound.
        override fun areItemsTheSame(oldItem: BetSlipLotosportsBetUi, newItem: BetSlipLotosportsBetUi) =
            oldItem.betIndex == newItem.betIndex

        override fun areContentsTheSame(oldItem: BetSlipLotosportsBetUi, newItem: BetSlipLotosportsBetUi) = oldItem == newItem
    }
}
