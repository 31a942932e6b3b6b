/*
 * RecyclerView list adapter whose view type comes from each LiveNotificationsUi item. That type
 * picks which of three holders and layouts createHolder builds. bindHolder later casts the item at
 * the same position to the matching UI subtype. Diffing is delegated to the items themselves.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.taltanix.parionssport.debug.R

class LiveNotificationsAdapter : ListAdapter<LiveNotificationsUi, BaseViewHolder2>(LiveNotificationsDiffCallback()) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 = createHolder(parent, viewType)

	override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) = bindHolder(holder, position)

	override fun getItemViewType(position: Int) = getItem(position).viewType

	/**
	 * Type 0 builds the header holder, 1 the switch holder and 2 the sport holder; any other value
	 * throws. Layouts are inflated without attaching them to parent.
	 */
	private fun createHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 = when (viewType) {
		0 -> LiveNotificationsHeaderViewHolder(
			LiveNotificationsHeaderBinding.bind(
				LayoutInflater.from(parent.context).inflate(
					R.layout.item_live_notifications_header,
					parent,
					false
				)
			)
		)

		1 -> LiveNotificationsSwitchViewHolder(
			LiveNotificationsSwitchBinding.bind(
				LayoutInflater.from(parent.context).inflate(
					R.layout.item_live_notifications_switch,
					parent,
					false
				)
			)
		)

		2 -> LiveNotificationsSportViewHolder(
			ItemLiveNotificationsSportBinding.bind(
				LayoutInflater.from(parent.context).inflate(
					R.layout.item_live_notifications_sport,
					parent,
					false
				)
			)
		)

		else -> throw IllegalArgumentException("Unsupported view type : $viewType")
	}

	/**
	 * Assumes the item at position matches the holder's type; a mismatch fails the cast with
	 * ClassCastException, and a holder of any other type is left unbound.
	 */
	private fun bindHolder(holder: BaseViewHolder2, position: Int) {
		when (holder) {
			is LiveNotificationsHeaderViewHolder -> holder.bind(getItem(position) as LiveNotificationsUi.HeaderUi)
			is LiveNotificationsSportViewHolder -> holder.bind(getItem(position) as LiveNotificationsUi.SportUi)
			is LiveNotificationsSwitchViewHolder -> holder.bind(getItem(position) as LiveNotificationsUi.SwitchUi)
		}
	}

	private class LiveNotificationsDiffCallback : DiffUtil.ItemCallback<LiveNotificationsUi>() {

		/**
		 * Each check calls the method on newItem with oldItem as the argument, so the UI classes
		 * define identity, content equality and the payload.
		 */
		override fun areItemsTheSame(oldItem: LiveNotificationsUi, newItem: LiveNotificationsUi) = newItem.areItemsTheSame(oldItem)

		override fun areContentsTheSame(oldItem: LiveNotificationsUi, newItem: LiveNotificationsUi) = newItem.areContentsTheSame(oldItem)

		override fun getChangePayload(oldItem: LiveNotificationsUi, newItem: LiveNotificationsUi) = newItem.getChangePayload(oldItem)
	}
}
