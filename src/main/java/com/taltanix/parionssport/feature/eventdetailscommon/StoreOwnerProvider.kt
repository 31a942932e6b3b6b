package com.taltanix.parionssport.feature.eventdetailscommon

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class StoreOwnerProvider(private val owner: Function0<Any>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
         val owner=storeOwnerOf(owner)
        return owner
    }

    private fun storeOwnerOf(owner: Function0<Any>): ViewModelStoreOwner {
        // The producer runs on every call, and the cast throws ClassCastException unless it
        // returns a ViewModelOwner.
        val storeOwner=(owner.invoke() as ViewModelOwner).storeOwner
        return storeOwner
    }
}
