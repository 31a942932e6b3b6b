package com.taltanix.parionssport.feature.cart.home.betslip.list

import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel
import unnamed.Qualifier
import unnamed.Scope
import unnamed.ViewModelLazy
import unnamed.ViewModelParameters
import unnamed.ViewModelResolver

class BetSlipFragmentViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val qualifier: Qualifier?,
    private val parameters: (() -> Any)?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws ClassCastException unless the owner producer yields a ViewModelLazy. Both owners
        // come from it.
        val ownerValue = ownerProducer.invoke() as ViewModelLazy
        val storeOwner = ownerValue.storeOwner
        val factoryOwner = ownerValue.factoryOwner

        // Always describes MainViewModel, whatever the qualifier or parameters given.
        val viewModelParameters = ViewModelParameters(
            MainViewModel::class,
            qualifier,
            null,
            parameters,
            storeOwner,
            factoryOwner,
        )
        return ViewModelResolver.getViewModelFactory(scope, viewModelParameters)
    }
}
