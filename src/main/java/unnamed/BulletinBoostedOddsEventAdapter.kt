package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BulletinBoostedOddsEventAdapter :
    ListAdapter<BoostedOddsEventUi, BulletinViewHolder>(BoostedOddsUiModelItemDiff()) {

    override fun onBindViewHolder(holder: BulletinViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Diff
     */
    class BoostedOddsUiModelItemDiff : DiffUtil.ItemCallback<BoostedOddsEventUi>() {

        /**
         * Rows are matched by id alone, so an item with the same id but other field values keeps
         * its row.
         */
        override fun areItemsTheSame(
            oldItem: BoostedOddsEventUi,
            newItem: BoostedOddsEventUi
        ): Boolean = oldItem.id == newItem.id

        /**
         * Any difference reported by equals makes that row rebind.
         */
        override fun areContentsTheSame(
            oldItem: BoostedOddsEventUi,
            newItem: BoostedOddsEventUi
        ): Boolean = oldItem == newItem
    }

}
