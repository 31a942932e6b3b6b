package com.taltanix.parionssport.feature.statswidget

import androidx.lifecycle.l
import unnamed.Lambda
import unnamed.Producer
import unnamed.Qualifier
import unnamed.Reflection
import unnamed.Scope
import unnamed.StatsWidgetViewModel
import unnamed.ViewModelLazy
import unnamed.ViewModelParameters
import unnamed.ViewModelResolver

/** Resolves the factory for [StatsWidgetViewModel] in [scope]. */
class ViewModelCreator(
    private val ownerProducer: Producer<ViewModelLazy>,
    private val qualifier: Qualifier?,
    private val parameters: Producer<*>?,
    private val scope: Scope
) : Lambda(0), Producer<l.b> {

    override fun invoke(): l.b {
        // Owner and factoryOwner are taken from this one call, so they always come from the same
        // ViewModelLazy.
        val viewModelLazy = ownerProducer.invoke()
        val owner = viewModelLazy.owner
        val factoryOwner = viewModelLazy.factoryOwner
        // The type is always StatsWidgetViewModel, whatever scope or qualifier is given.
        val viewModelClass = Reflection.getOrCreateKotlinClass(StatsWidgetViewModel::class.java)
        // Qualifier and parameters are passed through unchanged and may be null.
        val viewModelParameters = ViewModelParameters(viewModelClass, qualifier, null, parameters, owner, factoryOwner)
        return ViewModelResolver.resolveViewModel(scope, viewModelParameters)
    }
}
