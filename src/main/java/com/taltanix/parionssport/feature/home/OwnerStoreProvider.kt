/*
 * Calls the owner producer again on every invoke and returns its storeOwner; nothing is cached.
 */
package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner


class OwnerStoreProvider(
    private val owner: Function0<ViewModelOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = owner.invoke().storeOwner
}
