/*
 * Same as OwnerStoreProvider: calls the owner producer on every invoke and returns its storeOwner
 * without caching.
 */
package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner


class ViewModelStoreOwnerProvider(
    private val owner: Function0<ViewModelOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = owner.invoke().storeOwner
}
