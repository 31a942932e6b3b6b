package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner


/** Extrait le propriétaire du ViewModelStore pour le second ViewModel partagé. */
class StoreOwnerProviderAlt(
    private val owner: Function0<ViewModelOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The owner producer runs on every call, and no result is cached.
        return owner
            .invoke()
            .storeOwner
    }
}
