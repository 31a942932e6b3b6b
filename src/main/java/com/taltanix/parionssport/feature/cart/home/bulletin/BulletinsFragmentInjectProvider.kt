/*
 * Wraps one Koin lookup as a no-argument function, so an AnalyticsHub is resolved only when invoke
 * runs, not when the provider is built.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.content.ComponentCallbacks
import unnamed.AnalyticsHub
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves an AnalyticsHub from the scope attached to the given component.
class BulletinsFragmentInjectProvider(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val qualifier: Qualifier?,
    @JvmField val parameters: ParametersDefinition?,
) : Function0<Any?> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any? {
        val kCoreScope: Scope = callbacks.getKoinScope()
        // The type argument is Any?, so the KClass alone selects the definition and the result
        // reaches callers uncast; the qualifier and parameters pass through unchanged.
        val analyticsHub: Any? = kCoreScope.get<Any?>(
            AnalyticsHub::class,
            qualifier,
            parameters
        )
        return analyticsHub
    }
}
