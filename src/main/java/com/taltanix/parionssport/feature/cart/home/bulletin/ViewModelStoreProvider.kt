/*
 * Supplies the ViewModelStore of whatever owner the wrapped producer returns. It calls the
 * producer again on each invocation, so the store follows the current owner.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    fun getOwnerViewModelStore() = ownerProducer().viewModelStore
    override fun invoke() = getOwnerViewModelStore()
}
