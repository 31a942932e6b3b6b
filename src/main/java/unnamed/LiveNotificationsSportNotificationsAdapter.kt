/*
 * Shows a list of notification toggles, each row an icon, a label and a switch. ListAdapter diffs
 * submitted lists with the nested callback, and the callback's payload lets RecyclerView rebind a
 * changed row partially. The three-argument bind runs on every bind and refreshes the switch state
 * and its callback. Only when no payload came with the bind does it fall through to the full bind,
 * which reloads the icon with Glide and resets the label.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

internal class LiveNotificationsSportNotificationsAdapter :
    ListAdapter<NotificationUi, LiveNotificationsSportNotificationsAdapter.LiveNotificationViewHolder>(
        LiveNotificationsSportNotificationsAdapter.LiveNotificationDiffCallback(),
    ) {
    internal class LiveNotificationViewHolder(val binding: LiveNotificationItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Item identity is judged by hasSameEnabled and content equality by hasSameLabel; the payload
     * from compareEnabled is passed to the three-argument bind.
     */
    internal class LiveNotificationDiffCallback : DiffUtil.ItemCallback<NotificationUi>() {
        override fun areItemsTheSame(oldItem: NotificationUi, newItem: NotificationUi): Boolean =
            newItem.hasSameEnabled(other = oldItem)

        override fun areContentsTheSame(oldItem: NotificationUi, newItem: NotificationUi): Boolean =
            newItem.hasSameLabel(other = oldItem)

        override fun getChangePayload(oldItem: NotificationUi, newItem: NotificationUi): Any? =
            newItem.compareEnabled(other = oldItem)
    }

    /**
     * The binding gets the parent for its layout parameters but is not attached to it, since
     * RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): LiveNotificationViewHolder =
        LiveNotificationViewHolder(
            binding =
                LiveNotificationItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
        )

    override fun onBindViewHolder(
        holder: LiveNotificationViewHolder,
        position: Int,
    ) {
        val model = getItem(position)
        with(receiver = holder.binding) {
            Glide.with(root.context)
                .load(model.iconRes)
                .into(image)
            liveNotificationSwitch.text = model.label
        }
    }

    override fun onBindViewHolder(
        holder: LiveNotificationViewHolder,
        position: Int,
        payloads: MutableList<Any?>,
    ) {
        val model = getItem(position)
        val notificationSwitch = holder.binding.liveNotificationSwitch

        notificationSwitch.setUnListenedCheckedState(
            isChecked = model.isEnabled,
            onCheckedChange = model.onCheck,
        )

        if (payloads.isEmpty()) {
            onBindViewHolder(holder = holder, position = position)
        }
    }
}
