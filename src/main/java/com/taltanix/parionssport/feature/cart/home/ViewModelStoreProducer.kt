package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import unnamed.Producer
import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: Producer<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    /**
     * Queries the owner producer on every call, so the store is never cached here.
     */
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
