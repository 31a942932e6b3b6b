package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import unnamed.OtherViewModel
import unnamed.Qualifier
import unnamed.Scope
import unnamed.ViewModelLazy
import unnamed.ViewModelParameters
import unnamed.ViewModelResolver

/** Builds the factory for [OtherViewModel] from the owner produced by [owner]. */
class SharedViewModelFactoryAlt(
    @JvmField val owner: Function0<ViewModelLazy>,
    @JvmField val qualifier: Qualifier?,
    @JvmField val parameter: Function0<Any>?,
    @JvmField val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<androidx.lifecycle.ViewModelProvider.Factory> {

    fun invokeInternal(): ViewModelProvider.Factory {
        // The owner producer is called once, so the store owner and the default factory below come
        // from one ViewModelLazy.
        val viewModelLazy = owner.invoke()
        // Extras stay null, and the parameter producer is passed on without being invoked here.
        val params = ViewModelParameters(
            clazz = OtherViewModel::class,
            qualifier = qualifier,
            extras = null,
            parameter = parameter,
            owner = viewModelLazy.getStoreOwner(),
            defaultFactory = viewModelLazy.getDefaultFactory()
        )

        return ViewModelResolver.resolve(scope, params)
    }

    override fun invoke(): ViewModelProvider.Factory = invokeInternal()
}
