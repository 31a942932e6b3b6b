/*
 * Wraps a store-owner producer as a zero-argument function that returns that owner's
 * ViewModelStore when invoked.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the view-model store of the owner produced by [ownerProducer]. */
class NavGraphStoreProvider(
    @JvmField val ownerProducer: Function0<androidx.lifecycle.ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {

    fun invokeInternal(): ViewModelStore {
        // The producer is called again on every invocation, and no owner or store is cached here.
        return this.ownerProducer.invoke().viewModelStore
    }

    override fun invoke(): ViewModelStore = invokeInternal()
}
