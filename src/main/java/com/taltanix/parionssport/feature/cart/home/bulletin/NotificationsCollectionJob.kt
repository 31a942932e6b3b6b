/*
 * Feeds every notifications-enabled value from the view model into the fragment's switch.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

internal suspend fun BulletinsFragment.collectNotifications() =
    bulletinViewModel
        .notificationsEnabled
        .collect(NotificationsCollector(this))
