package com.taltanix.parionssport.feature

import androidx.lifecycle.l
import unnamed.DrawerViewModel
import unnamed.cf2
import unnamed.fz3
import unnamed.jo1
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5
import unnamed.r74

/** Resolves the factory for DrawerViewModel in the given scope, using the owner produced by [owner]. */
class ScopedViewModelCreatorQ(
    private val owner: jo1<*>,
    private val qualifier: fz3?,
    private val parameters: jo1<*>?,
    private val scope: mh4
) :
    cf2<Any?>(0), jo1<Any?> {
    fun createScopedViewModelFactory(): l.b {
        // owner has to return a non-null kg5. Anything else makes this cast throw, and the
        // DrawerViewModel factory is never resolved.
        val ownerResult: kg5 = owner.invoke() as kg5
        return og5.a(
            scope,
            lg5(
                r74.b(DrawerViewModel::class.java),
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
