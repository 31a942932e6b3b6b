package com.taltanix.parionssport.feature.cart.home.betslip.list

import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner

/**
 * Throws ClassCastException unless the producer yields a ViewModelStoreOwner.
 */
class BetSlipFragmentViewModelStoreProducer(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
}
