/*
 * Supplies the hosting activity's ViewModelStore, so the resulting view models outlive the
 * fragment and are shared with the activity.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

private class FragmentViewModelStoreProducer(private val fragment: Fragment): Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
