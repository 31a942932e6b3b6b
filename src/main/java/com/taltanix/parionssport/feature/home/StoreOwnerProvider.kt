package com.taltanix.parionssport.feature.home

import unnamed.cf2
import unnamed.jo1
import unnamed.kg5
import unnamed.qg5

/** Extrait le propriétaire du ViewModelStore depuis le propriétaire fourni. */
class StoreOwnerProvider(
    private val owner: jo1<kg5>
) : cf2<qg5>(0), jo1<qg5> {
    override fun invoke(): qg5 {
        // The owner producer runs on every call; nothing is cached here.
        return owner
            .invoke()
            .b()
    }
}
