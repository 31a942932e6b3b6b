/*
 * Returns the lazily resolved back stack entry as the ViewModelStoreOwner, so view models are kept
 * in that entry's store.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

class ViewModelStoreProvider(private val backStackEntryDelegate: kotlin.Lazy<NavBackStackEntry>) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return backStackEntryDelegate.value
    }
}
