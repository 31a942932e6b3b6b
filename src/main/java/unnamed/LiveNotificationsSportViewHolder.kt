/*
 * Binds one sport row of the live-notifications list. The icon is loaded through Glide, the sport
 * name serves as both text and content description, the count is shown as given, and a tap calls
 * the sport's onClick. A holder can be bound again for another sport, so the count colour is set
 * on every bind rather than left from the last one.
 */
package unnamed

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide

import com.taltanix.parionssport.debug.R

class LiveNotificationsSportViewHolder(
    private val binding: ItemLiveNotificationsSportBinding,
) : BaseViewHolder2(binding) {

    /**
     * Captured at construction, before any bind changes it, so a row that was given the divider
     * colour can get its original colours back.
     */
    private val defaultCountTextColors = binding.notificationsCountView.textColors

    fun bind(sport: LiveNotificationsUi.SportUi) {
        Glide.with(binding.root.context)
            .load(sport.iconRes)
            .into(binding.iconImageView)

        binding.iconImageView.contentDescription = sport.sportName
        binding.sportNameView.text = sport.sportName
        binding.notificationsCountView.text = sport.notificationsCount
        binding.root.setOnClickListener { sport.onClick() }

        // The count takes the divider colour when the sport has no enabled notification; otherwise
        // it keeps its default colour.
        if (sport.hasNoEnabledNotification) {
            binding.notificationsCountView.setTextColor(ContextCompat.getColor(itemView.context, R.color.content_Divider))
        } else {
            binding.notificationsCountView.setTextColor(defaultCountTextColors)
        }
    }
}
