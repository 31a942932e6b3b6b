package com.taltanix.parionssport.data.model.livescorenotifications

/**
 * Data class whose equals and copy cover all five fields.
 */
data class LivescoreNotification(
    val id: String,
    val label: String,
    val icon: String,
    val isEnabledByDefault: Boolean,
    val isEnabled: Boolean = false,
)
