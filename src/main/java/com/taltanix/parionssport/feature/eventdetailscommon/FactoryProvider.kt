/*
 * Each call resolves a Koin ViewModelProvider.Factory for EventDetailsViewModel. The owner
 * producer supplies the store and saved-state registry, which are packed together with the
 * qualifier and the parameters producer into a ViewModelParameter; the scope then picks the
 * factory from that parameter.
 */
package com.taltanix.parionssport.feature.eventdetailscommon

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import unnamed.EventDetailsViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Builds the factory for the shared EventDetailsViewModel of the given owner
@OptIn(KoinInternalApi::class)
class FactoryProvider(private val owner: Function0<Any>, private val qualifier: Qualifier?, private val parameters: Function0<ParametersHolder>?, private val scope: Scope) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
         val factory=getFactory(owner, qualifier, parameters, scope)
        return factory
    }

    private fun getFactory(owner: Function0<Any>, qualifier: Qualifier?, parameters: Function0<ParametersHolder>?, scope: Scope): ViewModelProvider.Factory {
        // The owner producer runs once per factory request; a non-ViewModelOwner result throws
        // ClassCastException.
        val ownerValue = owner.invoke() as ViewModelOwner
        // The store owner decides which ViewModelStore will hold the created instance.
        val store:ViewModelStoreOwner =ownerValue.storeOwner
        val stateOwner =ownerValue.stateRegistry
        val classFU = EventDetailsViewModel::class
        // The third argument is the state bundle producer, passed as null, so no initial bundle is
        // supplied.
        val parameters2=ViewModelParameter(
            classFU
            ,qualifier,null,parameters,
            store,stateOwner  )
        // The returned factory creates EventDetailsViewModel from the definitions this scope
        // holds.
        val factory2=scope.pickFactory(parameters2)
        return factory2
    }
}
