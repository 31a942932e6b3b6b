/*
 * A function reference object that forwards a switch's Boolean state to the view model passed as
 * receiver, so it can serve as a plain one-argument callback.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import unnamed.BulletinsViewModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class SwitchChangeHandler(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    BulletinsViewModel::class.java,
    "onNotificationsSwitchClicked",
    "onNotificationsSwitchClicked(Z)V",
    0
),
    Function1<Boolean, Any?> {
    /**
     * Throws ClassCastException if the receiver is not a BulletinsViewModel.
     */
    fun setNotificationsEnabled(enabled: Boolean) {
        ((receiver) as BulletinsViewModel).onNotificationsSwitchClicked(enabled)
    }

    override fun invoke(p1: Boolean): Unit = setNotificationsEnabled(p1)
}
