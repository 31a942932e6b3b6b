/*
 * Builds the ViewModelProvider factory for StatsWidgetViewModel on demand. It asks the owner
 * producer for a ViewModelOwner and packs that owner's store owner and state registry, with the
 * qualifier and parameter definition, into a ViewModelParameter. It then lets the Koin scope pick
 * the factory.
 */
package com.taltanix.parionssport.feature.statswidget

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import unnamed.StatsWidgetViewModel

/** Resolves the factory for [StatsWidgetViewModel] in [scope]. */
class ViewModelCreator(
    private val ownerProducer: Function0<ViewModelOwner>,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * pickFactory is marked KoinInternalApi, so invoke must opt in for this call to compile.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModelProvider.Factory {
        // Owner and factoryOwner are taken from this one call, so they always come from the same
        // ViewModelOwner.
        val viewModelLazy = ownerProducer.invoke()
        val owner = viewModelLazy.storeOwner
        val factoryOwner = viewModelLazy.stateRegistry
        val viewModelClass = StatsWidgetViewModel::class
        // The third argument is always null. The qualifier and parameters are forwarded unchanged,
        // and either may be null.
        val viewModelParameters = ViewModelParameter(viewModelClass, qualifier, null, parameters, owner, factoryOwner)
        return scope.pickFactory(viewModelParameters)
    }
}
