/*
 * Resolves a view model store owner lazily by running the owner producer each time it is invoked.
 */
package com.taltanix.parionssport.feature.statswidget

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * Supplies the [ViewModelStoreOwner] of the owner given by [ownerProducer].
 */
class OwnerViewModelSupplier(private val ownerProducer: Function0<ViewModelOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        // Nothing is cached, so each call sees whatever owner the producer returns at that moment.
        return ownerProducer.invoke().storeOwner
    }
}
