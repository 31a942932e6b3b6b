/*
 * Shows BulletinBetOddsUi items through a ListAdapter, whose diff callback decides which rows stay
 * in place and which are rebound on each submitted list.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BulletinBetAdapter : ListAdapter<BulletinBetOddsUi, BulletinBetViewHolder>(BetUiModelItemDiff()) {
    override fun onBindViewHolder(holder: BulletinBetViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindUi(item)
    }

    class BetUiModelItemDiff : DiffUtil.ItemCallback<BulletinBetOddsUi>() {
        override fun areItemsTheSame(oldItem: BulletinBetOddsUi, newItem: BulletinBetOddsUi): Boolean {
            // Two rows are the same item only when both market index and line items are equal, so
            // a change in line items replaces the row.
            if (oldItem.marketIndex != newItem.marketIndex) return false
            return oldItem.marketLineItems == newItem.marketLineItems
        }

        override fun areContentsTheSame(oldItem: BulletinBetOddsUi, newItem: BulletinBetOddsUi): Boolean {
            return oldItem == newItem
        }
    }
}
