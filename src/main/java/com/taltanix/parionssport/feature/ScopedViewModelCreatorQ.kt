package com.taltanix.parionssport.feature

import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelProvider
import unnamed.DrawerViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** Resolves the factory for DrawerViewModel in the given scope, using the owner produced by [owner]. */
class ScopedViewModelCreatorQ(
    private val owner: Function0<*>,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
    private val scope: Scope
) :
    Lambda<Any?>(0), Function0<Any?> {
    @OptIn(KoinInternalApi::class)
    fun createScopedViewModelFactory(): ViewModelProvider.Factory {
        // owner has to return a non-null ViewModelOwner. Anything else makes this cast throw, and the
        // DrawerViewModel factory is never resolved.
        val ownerResult: ViewModelOwner = owner.invoke() as ViewModelOwner
        return scope.pickFactory(
            ViewModelParameter(
                DrawerViewModel::class,
                qualifier,
                null,
                parameters,
                ownerResult.storeOwner,
                ownerResult.stateRegistry
            )
        )
    }

    override fun invoke(): Any? {
        return createScopedViewModelFactory()
    }
}
