/*
 * Gets a ViewModelStore from a ViewModelOwner supplier, calling the supplier again on every invoke
 * so the store follows the current owner.
 */
package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStore
import org.koin.androidx.viewmodel.ViewModelOwner

class OwnerStoreProvider(private val owner: () -> ViewModelOwner) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override operator fun invoke() = viewModelStore

    private val viewModelStore
        get() = owner().storeOwner.viewModelStore
}
