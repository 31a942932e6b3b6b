/*
 * Resolves an OddsFormatter from the Koin scope of the given component on every invocation,
 * forwarding the optional qualifier and parameter producer as given.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.OddsFormatter

private class InjectOddsFormatterProvider(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<OddsFormatter> {
  /**
   * The opt-in is required because getKoinScope is marked as internal Koin API.
   */
  @OptIn(KoinInternalApi::class)
  override fun invoke(): OddsFormatter = componentCallbacks.getKoinScope().get(qualifier, parameters)
}
