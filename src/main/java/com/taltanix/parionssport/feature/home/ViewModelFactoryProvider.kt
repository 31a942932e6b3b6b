package com.taltanix.parionssport.feature.home

import androidx.lifecycle.l
import unnamed.HomeViewModel
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5

/** Fabrique du [HomeViewModel], résolue dans la portée donnée. */
class ViewModelFactoryProvider(
    private val owner: Function0<kg5>,
    private val qualifier: fz3?,
    private val parameters: Function0<*>?,
    private val scope: mh4
) : Function0<l.b> {
    override fun invoke(): l.b {
        // owner is invoked once, so storeOwner and defaultOwner come from the same kg5.
        val ownerValue = owner()
        val storeOwner = ownerValue.b()
        val defaultOwner = ownerValue.a()
        // The third lg5 argument is always null. Only qualifier and parameters vary by caller.
        return og5.a(
            scope,
            lg5(
                HomeViewModel::class,
                qualifier,
                null,
                parameters,
                storeOwner,
                defaultOwner
            )
        )
    }
}
