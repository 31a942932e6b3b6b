/*
 * Defers getting a ViewModelStore: each call runs the owner producer again and returns that
 * owner's store, so the result follows whatever owner the producer yields at call time.
 */
package com.taltanix.parionssport.feature.eventdetailscommon

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
         val store=getStore(ownerProducer)
        return store
    }

    private fun getStore(ownerProducer: Function0<ViewModelStoreOwner>): ViewModelStore {
        val store:ViewModelStoreOwner =ownerProducer.invoke()
        val viewModelStore=store.viewModelStore
        return viewModelStore
    }
}
