package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import unnamed.AdvertsViewModel

/** Fabrique de l'[AdvertsViewModel], résolue dans la portée donnée. */
class ViewModelCreatorWithScope(
    private val owner: Function0<ViewModelOwner>,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
    private val scope: Scope
) : Function0<ViewModelProvider.Factory> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModelProvider.Factory {
        // owner is invoked only once, so storeOwner and defaultOwner share one ViewModelOwner.
        val ownerValue = owner()
        val storeOwner = ownerValue.storeOwner
        val defaultOwner = ownerValue.stateRegistry
        // This matches ViewModelFactoryProvider except for the requested class. The third ViewModelParameter
        // argument stays null.
        return scope.pickFactory(
            ViewModelParameter(
                AdvertsViewModel::class,
                qualifier,
                null,
                parameters,
                storeOwner,
                defaultOwner
            )
        )
    }
}
