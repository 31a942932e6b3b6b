package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import unnamed.Producer
import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner

class ViewModelStoreSupplier(
    private val ownerProducer: Producer<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Re-resolves the owner on every call; the returned store is not cached.
        return ownerProducer().viewModelStore
    }
}
