package com.taltanix.parionssport.feature.cart.home.bulletin

import unnamed.pg5
import unnamed.qg5

class BulletinsFragmentViewModelStoreProvider(
    @JvmField val ownerProducer: Function0<qg5>,
) : Function0<pg5> {

    override fun invoke(): pg5 {
        // Read on every invoke from whatever owner the producer returns.
        val viewModelStore = ownerProducer.invoke().viewModelStore
        return viewModelStore
    }
}
