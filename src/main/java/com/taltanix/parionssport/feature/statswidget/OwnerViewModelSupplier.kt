package com.taltanix.parionssport.feature.statswidget

import unnamed.Lambda
import unnamed.Producer
import unnamed.ViewModelLazy
import unnamed.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStoreOwner] of the owner given by [ownerProducer].
 */
class OwnerViewModelSupplier(private val ownerProducer: Producer<ViewModelLazy>) :
    Lambda(0), Producer<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        // ownerProducer runs on every call; nothing here caches its result.
        return ownerProducer.invoke().owner
    }
}
