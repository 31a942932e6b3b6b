package com.taltanix.parionssport.feature.cart.home

import org.koin.core.scope.Scope

import androidx.lifecycle.l
import kotlin.jvm.internal.Lambda
import unnamed.KeyboardViewModel
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.og5

// Builds the factory for the KeyboardViewModel shared with the activity.
class ViewModelFactoryProvider(
    private val owner: () -> kg5,
    private val qualifier: fz3?,
    private val parameters: (() -> Any)?,
    private val scope: Scope
) : Lambda<l.b>(0), () -> l.b {

    override operator fun invoke() = viewModelFactory

    /**
     * Rebuilt on every invoke; owner() is called once, so b() and a() come from the same owner.
     * qualifier and parameters may be null.
     */
    private val viewModelFactory
        get() = owner().let { og5.a(
            scope,
            lg5(
                KeyboardViewModel::class,
                qualifier,
                null,
                parameters,
                it.b(),
                it.a()
            )
        ) }
}
