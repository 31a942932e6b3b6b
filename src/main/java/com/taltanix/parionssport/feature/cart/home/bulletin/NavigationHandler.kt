/*
 * A function reference object that forwards each BulletinNavigation event to the bulletins
 * fragment passed as receiver, so observers can call it as a plain function.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import unnamed.BulletinNavigation
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class NavigationHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, BulletinsFragment::class.java, "handleNavigation", "handleNavigation(Lcom/taltanix/parionssport/feature/cart/home/bulletin/model/BulletinNavigation;)V", 0), Function1<BulletinNavigation, Any?> {
    /**
     * Throws ClassCastException if the receiver is not a BulletinsFragment.
     */
    fun onNavigation(p0: BulletinNavigation) {
        (receiver as BulletinsFragment).handleBulletinNavigation(p0)
    }

    override fun invoke(p1: BulletinNavigation): Unit = onNavigation(p1)
}
