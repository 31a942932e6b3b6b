package com.taltanix.parionssport.feature.cart.home

import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import unnamed.KeyboardViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Builds the factory for the KeyboardViewModel shared with the activity.
@OptIn(KoinInternalApi::class)
class ViewModelFactoryProvider(
    private val owner: () -> ViewModelOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override operator fun invoke() = viewModelFactory

    /**
     * Rebuilt on every invoke; owner() is called once, so the store owner and the state registry come from the same owner.
     * qualifier and parameters may be null.
     */
    private val viewModelFactory
        get() = owner().let { scope.pickFactory(
            ViewModelParameter(
                KeyboardViewModel::class,
                qualifier,
                null,
                parameters,
                it.storeOwner,
                it.stateRegistry
            )
        ) }
}
