package com.taltanix.parionssport.feature.home

import androidx.lifecycle.l
import unnamed.AdvertsViewModel
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5

/** Fabrique de l'[AdvertsViewModel], résolue dans la portée donnée. */
class ViewModelCreatorWithScope(
    private val owner: Function0<kg5>,
    private val qualifier: fz3?,
    private val parameters: Function0<*>?,
    private val scope: mh4
) : Function0<l.b> {
    override fun invoke(): l.b {
        // owner is invoked only once, so storeOwner and defaultOwner share one kg5.
        val ownerValue = owner()
        val storeOwner = ownerValue.b()
        val defaultOwner = ownerValue.a()
        // This matches ViewModelFactoryProvider except for the requested class. The third lg5
        // argument stays null.
        return og5.a(
            scope,
            lg5(
                AdvertsViewModel::class,
                qualifier,
                null,
                parameters,
                storeOwner,
                defaultOwner
            )
        )
    }
}
