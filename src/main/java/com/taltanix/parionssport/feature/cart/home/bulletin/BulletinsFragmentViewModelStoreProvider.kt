/*
 * Supplies the ViewModelStore of whatever owner the wrapped producer returns; the producer is
 * called again on every invoke, and nothing is cached.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BulletinsFragmentViewModelStoreProvider(
    @JvmField val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val viewModelStore = ownerProducer.invoke().viewModelStore
        return viewModelStore
    }
}
