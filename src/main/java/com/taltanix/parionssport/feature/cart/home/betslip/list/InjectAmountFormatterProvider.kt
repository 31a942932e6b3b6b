/*
 * Resolves an AmountFormatter from the Koin scope of the given component on every invocation,
 * passing the optional qualifier and parameter producer through unchanged.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.AmountFormatter

private class InjectAmountFormatterProvider(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<AmountFormatter> {
  /**
   * The opt-in is required because getKoinScope is marked as internal Koin API.
   */
  @OptIn(KoinInternalApi::class)
  override fun invoke(): AmountFormatter = componentCallbacks.getKoinScope().get(qualifier, parameters)
}
