/*
 * Lists boosted-odds bets with DiffUtil-driven updates: rows match by id and are redrawn only when
 * the items differ by equals. Being sealed, it is used through its subclasses, which create the
 * view holders.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

sealed class BoostedOddsEventAdapter :
    ListAdapter<BetSlipBoostedOddsBetUi, BoostedOddsViewHolder2>(BoostedOddsUiModelItemDiff()) {

    override fun onBindViewHolder(holder: BoostedOddsViewHolder2, position: Int) {
        val item = getItem(position)

        holder.bind(item)
    }

    class BoostedOddsUiModelItemDiff : DiffUtil.ItemCallback<BetSlipBoostedOddsBetUi>() {

        override fun areContentsTheSame(
            oldItem: BetSlipBoostedOddsBetUi,
            newItem: BetSlipBoostedOddsBetUi
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: BetSlipBoostedOddsBetUi,
            newItem: BetSlipBoostedOddsBetUi
        ): Boolean {
            // The same id means the same row, so a changed item is updated in place.
            return oldItem.id == newItem.id
        }
    }
}
