/*
 * Fetches a ViewModelStore lazily by running the store-owner producer each time it is invoked, so
 * the owner is only looked up when its store is needed.
 */
package com.taltanix.parionssport.feature.statswidget

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the [ViewModelStore] of the owner given by [ownerProducer]. */
class ViewModelStoreProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val viewModelStore = ownerProducer.invoke().viewModelStore
        return viewModelStore
    }
}
