/*
 * Builds the ViewModelProvider.Factory that Koin uses for BulletinsViewModel when invoked. It asks
 * the owner producer for the current ViewModelOwner. It then packs that owner's store owner and
 * state registry, together with the qualifier and parameter definition, into a ViewModelParameter.
 * Finally it lets the scope choose the factory.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.ViewModelProvider
import unnamed.BulletinsViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi

class ViewModelFactoryProducer(
    private val ownerProducer: () -> ViewModelOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    @OptIn(KoinInternalApi::class)
    fun createFactory(): ViewModelProvider.Factory {
        // The owner is produced on each call rather than at construction, so it reflects the state
        // at the moment the factory is requested.
        val ownerValue = ownerProducer()
        // No saved-state bundle is supplied to the view model parameters
        val viewModelParameters = ViewModelParameter(
            BulletinsViewModel::class,
            qualifier,
            null,
            parameters,
            ownerValue.storeOwner,
            ownerValue.stateRegistry
        )
        return scope.pickFactory(viewModelParameters)
    }

    override fun invoke() = createFactory()
}
