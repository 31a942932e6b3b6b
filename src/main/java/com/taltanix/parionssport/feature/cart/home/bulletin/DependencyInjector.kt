/*
 * When invoked, resolves a ConfigurationUseCase from the Koin scope of the given Android
 * component, passing along the optional qualifier and parameter definition.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.content.ComponentCallbacks
import unnamed.ConfigurationUseCase
import org.koin.core.annotation.KoinInternalApi
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DependencyInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Lambda<ConfigurationUseCase>(0), Function0<ConfigurationUseCase> {
    /**
     * Each call does a new lookup in the scope; this class keeps no copy of the result.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke() =
        callbacks.getKoinScope().get<ConfigurationUseCase>(qualifier, parameters)
}
