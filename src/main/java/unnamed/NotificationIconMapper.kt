/*
 * Maps notification type strings to icon values from NotificationIcons, with one shared instance.
 */
package unnamed

class NotificationIconMapper {
    fun resolveIcon(notification: String?): Int? {
        // Matching is exact and case-sensitive: null or any unlisted string, for example
        // "Halftime", returns null.
        return when (notification) {
            "hockeyGoal" -> NotificationIcons.hockeyGoal
            "startMatch" -> NotificationIcons.startMatch
            "cancel" -> NotificationIcons.cancel
            "resultBoard" -> NotificationIcons.resultBoard
            "startReminder" -> NotificationIcons.startReminder
            "halftime" -> NotificationIcons.halftime
            "clock" -> NotificationIcons.clock
            "footGoal" -> NotificationIcons.footGoal
            "scoreEvol" -> NotificationIcons.scoreEvol
            else -> null
        }
    }

    companion object {
        @JvmField
        val instance: NotificationIconMapper = NotificationIconMapper()
    }
}
