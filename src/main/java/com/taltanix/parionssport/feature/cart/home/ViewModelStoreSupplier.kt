/*
 * Fetches the ViewModelStore from a ViewModelStoreOwner producer each time it is invoked, with no
 * caching.
 */
package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Any exception the producer throws, such as one from an unattached fragment, propagates
        // to the caller.
        return ownerProducer().viewModelStore
    }
}
