package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel
import unnamed.Parameters
import unnamed.Producer
import unnamed.Qualifier
import unnamed.ViewModelLazy
import unnamed.ViewModelParameters
import unnamed.ViewModelResolver

/**
 * Builds the factory for MainViewModel from the given scope, qualifier and parameter producer.
 */
class ViewModelCreator(
    private val owner: Producer<ViewModelLazy>,
    private val qualifier: Qualifier?,
    private val parameters: Producer<Parameters>,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Producer<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Invoked once, so store owner and state registry come from the same instance.
        val ownerVal = owner()
        // No saved state producer is passed
        return ViewModelResolver.viewModelFactory(
            scope,
            ViewModelParameters(
                MainViewModel::class,
                qualifier,
                null,
                parameters,
                ownerVal.viewModelStoreOwner,
                ownerVal.stateRegistry
            )
        )
    }
}
