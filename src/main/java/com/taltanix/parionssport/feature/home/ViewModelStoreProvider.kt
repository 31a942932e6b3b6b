package com.taltanix.parionssport.feature.home

import unnamed.pg5
import unnamed.qg5

class ViewModelStoreProvider(
    private val ownerProducer: Function0<qg5>
) : Function0<pg5> {
    /**
     * The store owner is resolved on each call, not when this is built.
     */
    override fun invoke(): pg5 = ownerProducer.invoke().viewModelStore
}
