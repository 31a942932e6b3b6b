/*
 * Shows a list of boosted-odds UI items in BoostedOddsViewHolder rows. The diff callback matches
 * items by id and redraws a row only when its content changes. Subclasses still have to create the
 * view holders.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BulletinBoostedOddsEventAdapter :
    ListAdapter<BulletinBetBoostedOddsUi, BoostedOddsViewHolder>(BoostedOddsUiModelItemDiff()) {

    override fun onBindViewHolder(holder: BoostedOddsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Diff
     */
    class BoostedOddsUiModelItemDiff : DiffUtil.ItemCallback<BulletinBetBoostedOddsUi>() {

        override fun areItemsTheSame(
            oldItem: BulletinBetBoostedOddsUi,
            newItem: BulletinBetBoostedOddsUi
        ): Boolean = oldItem.id == newItem.id

        /**
         * Uses the model's equals, so any changed field rebinds the row that keeps the same id.
         */
        override fun areContentsTheSame(
            oldItem: BulletinBetBoostedOddsUi,
            newItem: BulletinBetBoostedOddsUi
        ): Boolean = oldItem == newItem
    }

}
