/*
 * Returns the ViewModelStore of whatever ViewModelStoreOwner the producer hands back, looking it
 * up again on each invoke.
 */
package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // View models kept in this store live only as long as the owner's store is not cleared.
        return ownerProducer().viewModelStore
    }
}
