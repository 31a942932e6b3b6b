/*
 * Extracts the ViewModelStoreOwner from a ViewModelOwner function. That function is called again
 * on every invoke(), so no owner is kept between calls.
 */
package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner


/** Extrait le propriétaire du ViewModelStore depuis le propriétaire fourni. */
class StoreOwnerProvider(
    private val owner: Function0<ViewModelOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return owner
            .invoke()
            .storeOwner
    }
}
