package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import unnamed.Producer
import unnamed.ViewModelLazy
import unnamed.ViewModelStoreOwner

class StoreOwnerProducer(
    private val owner: Producer<ViewModelLazy>
) : Lambda<ViewModelStoreOwner>(0), Producer<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Calls the owner producer anew each time; no owner is kept between calls.
        return owner().viewModelStoreOwner
    }
}
