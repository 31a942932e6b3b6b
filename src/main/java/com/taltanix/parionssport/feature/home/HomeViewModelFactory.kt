/*
 * Produces, on demand, the ViewModelProvider.Factory that Koin uses to create HomeViewModel in the
 * given scope. On each invoke() the owner function runs again and its store owner and state
 * registry are read. Those values go into a ViewModelParameter with the qualifier and parameters,
 * from which scope.pickFactory selects the factory.
 */
package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import unnamed.HomeViewModel

/** Crée la factory du HomeViewModel partagé dans le scope donné. */
class HomeViewModelFactory(
    private val owner: Function0<ViewModelOwner>,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModelProvider.Factory {
        // Resolving the owner here rather than at construction defers any failure of the owner
        // function until a factory is requested.
        val ownerValue: ViewModelOwner = owner.invoke()
        val storeOwner = ownerValue.storeOwner
        val extrasProducer = ownerValue.stateRegistry
        val viewModelParams = ViewModelParameter(
            HomeViewModel::class,
            qualifier,
            null,
            parameters,
            storeOwner,
            extrasProducer
        )
        return scope.pickFactory(viewModelParams)
    }
}
