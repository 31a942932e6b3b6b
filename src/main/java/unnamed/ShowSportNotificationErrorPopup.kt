/*
 * An EventLiveEvent carrying one sport id, for a notification error popup.
 */
package unnamed

data class ShowSportNotificationErrorPopup(
    val sportId: Int
) : EventLiveEvent()
