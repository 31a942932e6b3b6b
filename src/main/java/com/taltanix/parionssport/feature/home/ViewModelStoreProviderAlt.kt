package com.taltanix.parionssport.feature.home

import unnamed.pg5
import unnamed.qg5

class ViewModelStoreProviderAlt(
    private val ownerProducer: Function0<qg5>
) : Function0<pg5> {
    /**
     * This works like ViewModelStoreProvider: the producer runs on every invoke.
     */
    override fun invoke(): pg5 = ownerProducer.invoke().viewModelStore
}
