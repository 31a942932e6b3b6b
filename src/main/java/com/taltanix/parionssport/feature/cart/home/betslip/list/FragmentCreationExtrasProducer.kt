/*
 * Supplies view model creation extras from an optional producer, or else from the hosting
 * activity.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

private class FragmentCreationExtrasProducer(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val fragment: Fragment,
): Function0<CreationExtras> {
  /**
   * A null producer and a producer that returns null both fall back to the activity's default
   * extras.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
