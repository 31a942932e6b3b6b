/*
 * Builds, on each call, the ViewModelProvider.Factory that Koin uses to create MainViewModel: it
 * reads the owner from the producer, packs the owner's store and state registry with the qualifier
 * and parameters, and hands them to the scope.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class BetSlipFragmentViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The producer must return a ViewModelOwner; anything else fails here with a
        // ClassCastException.
        val ownerValue = ownerProducer.invoke() as ViewModelOwner
        val storeOwner = ownerValue.storeOwner
        val factoryOwner = ownerValue.stateRegistry

        val viewModelParameters = ViewModelParameter(
            MainViewModel::class,
            qualifier,
            null,
            parameters,
            storeOwner,
            factoryOwner,
        )
        // Which factory is used is left to the scope-level pickFactory, based on these parameters.
        return scope.pickFactory(viewModelParameters)
    }
}
