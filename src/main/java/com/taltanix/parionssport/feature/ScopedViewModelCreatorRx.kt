package com.taltanix.parionssport.feature

import androidx.lifecycle.l
import unnamed.RxBundle
import unnamed.cf2
import unnamed.fz3
import unnamed.jo1
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5
import unnamed.r74

/** Resolves the factory for RxBundle in the given scope, using the owner produced by [owner]. */
class ScopedViewModelCreatorRx(
    private val owner: jo1<*>,
    private val qualifier: fz3?,
    private val parameters: jo1<*>?,
    private val scope: mh4
) :
    cf2<Any?>(0), jo1<Any?> {
    fun createScopedViewModelFactory(): l.b {
        // The cast throws unless owner returns a non-null kg5, so owner must produce one before
        // any factory for RxBundle is resolved.
        val ownerResult: kg5 = owner.invoke() as kg5
        return og5.a(
            scope,
            lg5(
                r74.b(RxBundle::class.java),
                qualifier,
                null,
                parameters,
                ownerResult.b(),
                ownerResult.a()
            )
        )
    }

    override fun invoke(): Any? {
        return createScopedViewModelFactory()
    }
}
