/*
 * Applies each notifications-enabled value to the live notifications banner switch through
 * setUnListenedCheckedState, handing it a handler bound to the view model's switch-click method.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import kotlinx.coroutines.flow.FlowCollector
import unnamed.setUnListenedCheckedState

class NotificationsCollector(
    private val fragment: BulletinsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = updateSwitch(value)
    suspend fun updateSwitch(it: Boolean) {
        with(fragment.binding.bulletinLiveNotificationsBanner.notificationsLiveEnabledSwitch) {
            setUnListenedCheckedState(it, SwitchChangeHandler(fragment.bulletinViewModel)::invoke)
        }
    }
}
