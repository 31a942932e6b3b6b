/*
 * Groups a sport's id and name with its list of livescore notifications.
 */
package com.taltanix.parionssport.data.model.livescorenotifications

data class LivescoreSportNotifications(
    val sportId: Int,
    val sportName: String,
    val notifications: List<LivescoreNotification>
)
