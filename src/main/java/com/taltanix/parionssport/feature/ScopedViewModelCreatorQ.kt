package com.taltanix.parionssport.feature

import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.l
import unnamed.DrawerViewModel
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.og5
import unnamed.r74

/** Resolves the factory for DrawerViewModel in the given scope, using the owner produced by [owner]. */
class ScopedViewModelCreatorQ(
    private val owner: Function0<*>,
    private val qualifier: fz3?,
    private val parameters: Function0<*>?,
    private val scope: Scope
) :
    Lambda<Any?>(0), Function0<Any?> {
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
