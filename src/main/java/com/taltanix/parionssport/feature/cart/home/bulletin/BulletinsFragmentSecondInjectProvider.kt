package com.taltanix.parionssport.feature.cart.home.bulletin

import android.content.ComponentCallbacks
import unnamed.AmountFormatter
import unnamed.fz3
import unnamed.k6
import unnamed.mh4

// Resolves an AmountFormatter from the scope attached to the given component.
class BulletinsFragmentSecondInjectProvider(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val qualifier: fz3?,
    @JvmField val parameters: Function0<*>?,
) : Function0<Any?> {
    /**
     * Each call repeats the lookup; this class keeps no result between calls.
     */
    override fun invoke(): Any? {
        val kCoreScope: mh4 = k6.a(callbacks)
        val formatter: Any? = kCoreScope.g(
            AmountFormatter::class,
            qualifier,
            parameters
        )
        // Typed Any? to fit Function0<Any?>, so the caller gets no AnalyticsHub type.
        return formatter
    }
}
