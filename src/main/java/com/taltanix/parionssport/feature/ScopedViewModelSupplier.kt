/*
 * Builds the ViewModelProvider factory for ActivityViewModel from a Koin scope. Each call bundles
 * the view model class, optional qualifier and parameter supplier with two values taken from the
 * owner, then passes that bundle and the scope to og5.a.
 */
package com.taltanix.parionssport.feature

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import unnamed.ActivityViewModel
import unnamed.kg5
import unnamed.lg5
import unnamed.og5

internal class ScopedViewModelSupplier(
    private val owner: Function0<kg5>,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
    private val scope: Scope,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke() = createFactory()

    private fun createFactory(): ViewModelProvider.Factory {
        // The owner supplier is invoked here, on every factory creation, rather than once at
        // construction.
        val ownerValue: kg5 = owner()
        val params = lg5(
            ActivityViewModel::class,
            qualifier,
            null,
            parameters,
            ownerValue.b(),
            ownerValue.a(),
        )
        return og5.a(scope, params)
    }
}
