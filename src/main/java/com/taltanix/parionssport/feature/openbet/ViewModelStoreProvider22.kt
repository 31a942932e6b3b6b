/*
 * Wraps a store-owner producer as a zero-argument function that returns that owner's
 * ViewModelStore when invoked.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the view-model store of the owner produced by [ownerProducer]. */
class ViewModelStoreProvider22(
    @JvmField val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    fun invokeInternal(): ViewModelStore {
        // The producer runs on every invocation, and nothing is cached between calls.
        return this.ownerProducer.invoke().viewModelStore
    }

    override fun invoke(): ViewModelStore = invokeInternal()
}
