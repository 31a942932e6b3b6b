package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import unnamed.HomeViewModel

/** Fabrique du [HomeViewModel], résolue dans la portée donnée. */
class ViewModelFactoryProvider(
    private val owner: Function0<ViewModelOwner>,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
    private val scope: Scope
) : Function0<ViewModelProvider.Factory> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModelProvider.Factory {
        // owner is invoked once, so storeOwner and defaultOwner come from the same ViewModelOwner.
        val ownerValue = owner()
        val storeOwner = ownerValue.storeOwner
        val defaultOwner = ownerValue.stateRegistry
        // The third ViewModelParameter argument is always null. Only qualifier and parameters vary by caller.
        return scope.pickFactory(
            ViewModelParameter(
                HomeViewModel::class,
                qualifier,
                null,
                parameters,
                storeOwner,
                defaultOwner
            )
        )
    }
}
