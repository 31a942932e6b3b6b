/*
 * Builds the ViewModelProvider.Factory that Koin uses to create MainViewModel, resolving it
 * through the given scope with the qualifier and parameter producer passed in.
 */
package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi

/**
 * Opt-in is needed because ViewModelParameter and pickFactory are marked as Koin internal API.
 */
@OptIn(KoinInternalApi::class)
class ViewModelCreator(
    private val owner: () -> ViewModelOwner,
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Calling owner() once ensures the store owner and the state registry both come from the
        // same ViewModelOwner.
        val ownerVal = owner()
        // No saved state producer is passed
        return scope.pickFactory(
            ViewModelParameter(
                MainViewModel::class,
                qualifier,
                null,
                parameters,
                ownerVal.storeOwner,
                ownerVal.stateRegistry
            )
        )
    }
}
