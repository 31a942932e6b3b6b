/*
 * Resolves a Navigator anew on each invocation, passing the optional qualifier and parameter
 * supplier to the Koin lookup obtained from the component callbacks.
 */
package com.taltanix.parionssport.feature

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.Navigator
import unnamed.k6

internal class ServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<Navigator> {
    override fun invoke(): Navigator = k6.a(callbacks).g(Navigator::class, qualifier, parameters)
}
