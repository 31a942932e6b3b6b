/*
 * Holds the icon, label, enabled flag and check callback for one notification row. Its helpers
 * compare the label and the enabled state with another row.
 */
package unnamed

import androidx.annotation.DrawableRes

@Suppress("unused")
data class NotificationUi(
    @DrawableRes val iconRes: Int?,
    val label: String,
    val isEnabled: Boolean,
    val onCheck: ((Boolean) -> Unit)
) {
    fun hasSameLabel(other: NotificationUi) = label == other.label

    fun hasSameEnabled(other: NotificationUi) = isEnabled == other.isEnabled

    // null when both share the same enabled state, 0 otherwise
    fun compareEnabled(other: NotificationUi): Any? = if (hasSameEnabled(other)) null else 0
}
