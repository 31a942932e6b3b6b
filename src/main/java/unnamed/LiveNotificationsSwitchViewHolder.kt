/*
 * Binds a notifications switch row from the item's enabled flag and click callback.
 */
package unnamed

class LiveNotificationsSwitchViewHolder(
    val binding: LiveNotificationsSwitchBinding,
) : BaseViewHolder2(binding) {

    fun bind(item: LiveNotificationsUi.SwitchUi) {
        binding.liveNotificationsSwitch.setUnListenedCheckedState(item.isEnabled, item.onClick)
    }
}
