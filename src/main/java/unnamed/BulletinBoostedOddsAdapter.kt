/*
 * Recycler adapter for boosted-odds bulletin events: it inflates each row's binding and wraps it
 * in a detailed view holder that shares the adapter's one amount formatter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class BulletinBoostedOddsAdapter(private val amountFormatter: AmountFormatter) : BulletinBoostedOddsEventAdapter() {

	/**
	 * viewType is passed on but not used, so every row gets the detailed holder.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoostedOddsViewHolder =
		createEventDetailedViewHolder(parent, viewType)

	fun createEventDetailedViewHolder(parent: ViewGroup, viewType: Int): BoostedOddsViewHolder {
		val binding = BulletinBoostedOddsEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return BoostedOddsEventDetailedViewHolder(binding, amountFormatter)
	}
}
