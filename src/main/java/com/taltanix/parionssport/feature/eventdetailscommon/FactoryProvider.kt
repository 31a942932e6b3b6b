package com.taltanix.parionssport.feature.eventdetailscommon

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import unnamed.EventDetailsViewModel
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5

// Builds the factory for the shared EventDetailsViewModel of the given owner
class FactoryProvider(private val owner: Function0<Any>, private val qualifier: fz3?, private val parameters: Function0<*>?, private val scope: mh4) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
         val factory=getFactory(owner, qualifier, parameters, scope)
        return factory
    }

    private fun getFactory(owner: Function0<Any>, qualifier: fz3?, parameters: Function0<*>?, scope: mh4): ViewModelProvider.Factory {
        // The owner producer runs once per factory request; a non-kg5 result throws
        // ClassCastException.
        val ownerValue = owner.invoke() as kg5
        val store:ViewModelStoreOwner =ownerValue.b()
        val stateOwner =ownerValue.a()
        val classFU = EventDetailsViewModel::class
        // Store and state owner come from the same owner; qualifier and parameters pass through
        // unchanged, with null in the third slot.
        val parameters2=lg5(
            classFU
            ,qualifier,null,parameters,
            store,stateOwner  )
        val factory2=og5.a(scope,parameters2)
        return factory2
    }
}
