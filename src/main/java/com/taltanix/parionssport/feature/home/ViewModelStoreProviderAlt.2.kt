package com.taltanix.parionssport.feature.home

import unnamed.cf2
import unnamed.jo1
import unnamed.pg5
import unnamed.qg5

/** Renvoie le ViewModelStore du propriétaire fourni, pour le second ViewModel partagé. */
class ViewModelStoreProviderAlt(
    private val ownerProducer: jo1<qg5>
) : cf2<pg5>(0), jo1<pg5> {
    override fun invoke(): pg5 {
        // The store owner is produced afresh on each call, and its current viewModelStore is
        // returned.
        val storeOwner = ownerProducer
            .invoke()
        return storeOwner.viewModelStore
    }
}
