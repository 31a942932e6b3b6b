package com.taltanix.parionssport.feature.cart.home.betslip.list

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * Scopes the shared view model to the hosting activity, which also serves as its saved state registry.
 */
private class SharedViewModelOwnerProducer(private val fragment: Fragment): Function0<ViewModelOwner> {
  override fun invoke(): ViewModelOwner {
    // requireActivity throws IllegalStateException when this is invoked before the fragment is
    // attached or after it is detached.
    return ViewModelOwner.from(fragment.requireActivity(), fragment.requireActivity())
  }
}
