package com.taltanix.parionssport.feature.home

import androidx.lifecycle.l
import unnamed.HomeViewModel
import unnamed.cf2
import unnamed.fz3
import unnamed.jo1
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5

/** Crée la factory du HomeViewModel partagé dans le scope donné. */
class HomeViewModelFactory(
    private val owner: jo1<kg5>,
    private val qualifier: fz3?,
    private val parameters: jo1<Any?>?,
    private val scope: mh4
) : cf2<l.b>(0), jo1<l.b> {
    override fun invoke(): l.b {
        // The owner is resolved once, so the store owner and extras come from the same value.
        val ownerValue: kg5 = owner.invoke()
        val storeOwner = ownerValue.b()
        val extrasProducer = ownerValue.a()
        // The third argument is always null; the qualifier and parameters pass through unchanged.
        val viewModelParams = lg5(
            HomeViewModel::class,
            qualifier,
            null,
            parameters,
            storeOwner,
            extrasProducer
        )
        return og5.a(scope, viewModelParams)
    }
}
