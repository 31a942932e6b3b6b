/*
 * Turns a ViewModelOwner supplier into a ViewModelStoreOwner supplier, calling the wrapped
 * supplier again on each invoke and keeping only its store owner.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner

class BulletinsFragmentOwnerProvider(
    @JvmField val owner: Function0<ViewModelOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return owner
            .invoke()
            .storeOwner
    }
}
