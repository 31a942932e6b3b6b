/*
 * Resolves a CoroutineDispatcherProvider from the Koin scope bound to the given component each
 * time it is invoked, forwarding the optional qualifier and lazily built parameters.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.CoroutineDispatcherProvider

private class InjectCoroutineDispatcherProvider(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<CoroutineDispatcherProvider> {
  /**
   * The opt-in is required because getKoinScope is marked as internal Koin API.
   */
  @OptIn(KoinInternalApi::class)
  override fun invoke(): CoroutineDispatcherProvider = componentCallbacks.getKoinScope().get(qualifier, parameters)
}
