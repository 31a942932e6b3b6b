/*
 * Supplies the hosting activity's default view model factory when invoked; requireActivity throws
 * if the fragment is not attached at that moment.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

private class FragmentViewModelFactoryProducer(private val fragment: Fragment): Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
