package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import unnamed.ViewModelLazy

/** Supplies the store owner held by the view-model owner produced by [owner]. */
class StoreOwnerSupplier(
    @JvmField val owner: Function0<ViewModelLazy>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    /**
     * The producer is invoked on every call, and nothing here caches its result between calls.
     */
    fun invokeInternal(): ViewModelStoreOwner {
        return owner.invoke().getStoreOwner()
    }

    override fun invoke(): ViewModelStoreOwner = invokeInternal()
}
