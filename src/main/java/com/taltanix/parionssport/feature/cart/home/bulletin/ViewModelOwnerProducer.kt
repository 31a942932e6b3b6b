/*
 * Adapts a ViewModelOwner producer into a ViewModelStoreOwner producer by taking the store owner
 * from each newly produced owner.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelOwner
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    /**
     * Calls the producer again on every invocation.
     */
    fun getStoreOwner(): ViewModelStoreOwner = ownerProducer().storeOwner
    override fun invoke() = getStoreOwner()
}
