package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda
import unnamed.kg5
import unnamed.qg5

class OwnerStoreProvider(private val owner: () -> kg5) : Lambda<qg5>(0), () -> qg5 {

    override operator fun invoke() = viewModelStore

    /**
     * A getter, so owner() runs on every call and nothing is cached.
     */
    private val viewModelStore
        get() = owner().b()
}
