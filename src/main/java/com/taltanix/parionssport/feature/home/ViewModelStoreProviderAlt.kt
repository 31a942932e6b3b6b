/*
 * Same as ViewModelStoreProvider: calls ownerProducer on every invoke and returns that owner's
 * viewModelStore, with nothing cached.
 */
package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda


class ViewModelStoreProviderAlt(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer.invoke().viewModelStore
}
