/*
 * Returns, on each call, the ViewModelStore of whatever the producer yields, which must be a
 * ViewModelStoreOwner.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BetSlipFragmentViewModelStoreProducer(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
}
