/*
 * Narrows a ViewModelOwner producer down to just its ViewModelStoreOwner.
 */
package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import org.koin.androidx.viewmodel.ViewModelOwner
import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(
    private val owner: () -> ViewModelOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Calls owner on every invoke, so the result is never cached here.
        return owner().storeOwner
    }
}
