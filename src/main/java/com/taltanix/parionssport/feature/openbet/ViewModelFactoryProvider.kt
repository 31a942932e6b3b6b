/*
 * Builds the view model factory for OpenBetsViewModel on demand. It combines a Koin scope, an
 * optional parameter supplier and the back stack entry, which is resolved lazily.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.lifecycle.l
import androidx.navigation.NavBackStackEntry
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.OpenBetsViewModel
import unnamed.kg5
import unnamed.lg5
import unnamed.og5

class ViewModelFactoryProvider(
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope,
    private val backStackEntryDelegate: kotlin.Lazy<NavBackStackEntry>,
) : () -> l.b {
    override fun invoke(): l.b {
        // Owner built from the back stack entry, without a saved state registry
        val ownerValue = kg5(backStackEntryDelegate.value)
        val viewModelParameters = lg5(
            OpenBetsViewModel::class,
            null,
            null,
            parameters,
            ownerValue.b(),
            ownerValue.a()
        )
        return og5.a(scope, viewModelParameters)
    }
}
