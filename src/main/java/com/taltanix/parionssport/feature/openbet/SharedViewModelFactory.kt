/*
 * When invoked, builds a ViewModelProvider.Factory for SharedViewModel. It calls the owner
 * producer, packs the class, qualifier, parameter producer, store owner and default factory into
 * ViewModelParameters, and passes them with the scope to ViewModelResolver.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import unnamed.Qualifier
import unnamed.Scope
import unnamed.SharedViewModel
import unnamed.ViewModelLazy
import unnamed.ViewModelParameters
import unnamed.ViewModelResolver

/** Builds the factory for [SharedViewModel] from the owner produced by [owner]. */
class SharedViewModelFactory(
    @JvmField val owner: Function0<ViewModelLazy>,
    @JvmField val qualifier: Qualifier?,
    @JvmField val parameter: Function0<Any>?,
    @JvmField val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<androidx.lifecycle.ViewModelProvider.Factory> {

    fun invokeInternal(): ViewModelProvider.Factory {
        // The owner producer is called once, so the store owner and the default factory below both
        // come from the same ViewModelLazy.
        val activityViewModelLazy = owner.invoke()
        // Extras stay null, and the parameter producer is passed on without being invoked here.
        val params = ViewModelParameters(
            clazz = SharedViewModel::class,
            qualifier = qualifier,
            extras = null,
            parameter = parameter,
            owner = activityViewModelLazy.getStoreOwner(),
            defaultFactory = activityViewModelLazy.getDefaultFactory()
        )

        return ViewModelResolver.resolve(scope, params)
    }

    override fun invoke(): ViewModelProvider.Factory = invokeInternal()
}
