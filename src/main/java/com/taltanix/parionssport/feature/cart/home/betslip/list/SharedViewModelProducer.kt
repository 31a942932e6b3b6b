/*
 * Yields the ViewModelStoreOwner of a Koin ViewModelOwner and calls the owner producer again on
 * each invocation.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import org.koin.androidx.viewmodel.ViewModelOwner

private class SharedViewModelProducer(private val owner: () -> ViewModelOwner): Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = owner().storeOwner
}
