package com.taltanix.parionssport.feature.statswidget

import unnamed.Lambda
import unnamed.Producer
import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner

/** Supplies the [ViewModelStore] of the owner given by [ownerProducer]. */
class ViewModelStoreProvider(private val ownerProducer: Producer<ViewModelStoreOwner>) :
    Lambda(0), Producer<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // The store is read at call time from whichever owner ownerProducer returns then.
        val viewModelStore = ownerProducer.invoke().viewModelStore
        return viewModelStore
    }
}
