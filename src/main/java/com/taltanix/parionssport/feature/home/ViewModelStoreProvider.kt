/*
 * Gets the ViewModelStore by calling ownerProducer at every invoke, so each call goes through the
 * producer rather than a stored owner.
 */
package com.taltanix.parionssport.feature.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda


class ViewModelStoreProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer.invoke().viewModelStore
}
