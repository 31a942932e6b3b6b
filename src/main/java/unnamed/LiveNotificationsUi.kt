package unnamed

/**
 * Sealed model for rows on a live-notifications list: header (viewType 0), switch (1) and sport
 * (2). Each row answers the identity and content checks against a newer item itself. No subtype
 * overrides the change payload, so it is always null.
 */
sealed class LiveNotificationsUi {
    abstract val viewType: Int

    open fun getChangePayload(newItem: LiveNotificationsUi): Any? = null

    abstract fun areItemsTheSame(newItem: LiveNotificationsUi): Boolean

    abstract fun areContentsTheSame(newItem: LiveNotificationsUi): Boolean

    companion object

    data class SwitchUi(
        val isEnabled: Boolean,
        val onClick: (isChecked: Boolean) -> Unit
    ) : LiveNotificationsUi() {
        override val viewType: Int = 1

        /**
         * No item, not even another SwitchUi, is reported as the same item as a switch.
         */
        override fun areItemsTheSame(newItem: LiveNotificationsUi): Boolean = false

        /**
         * Any SwitchUi counts as equal in content, whatever its isEnabled value.
         */
        override fun areContentsTheSame(newItem: LiveNotificationsUi): Boolean = newItem is SwitchUi
    }

    data class HeaderUi(
        val titleRes: Int
    ) : LiveNotificationsUi() {
        override val viewType: Int = 0

        /**
         * Any item, of any subtype, is reported as the same item as a header, and the content
         * check then compares titleRes.
         */
        override fun areItemsTheSame(newItem: LiveNotificationsUi): Boolean = true

        override fun areContentsTheSame(newItem: LiveNotificationsUi): Boolean =
            newItem is HeaderUi && titleRes == newItem.titleRes
    }

    data class SportUi(
        val iconRes: Int,
        val sportName: String,
        val notificationsCount: String,
        val hasNoEnabledNotification: Boolean,
        val onClick: () -> Unit
    ) : LiveNotificationsUi() {
        override val viewType: Int = 2

        override fun areItemsTheSame(newItem: LiveNotificationsUi): Boolean =
            newItem is SportUi && notificationsCount == newItem.notificationsCount

        override fun areContentsTheSame(newItem: LiveNotificationsUi): Boolean =
            newItem is SportUi && sportName == newItem.sportName
    }
}
