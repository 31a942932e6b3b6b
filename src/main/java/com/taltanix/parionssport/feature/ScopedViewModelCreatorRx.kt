/*
 * Produces a factory lazily: invoke forwards to createScopedViewModelFactory, which hands scope
 * and an lg5 to og5.a. The lg5 combines the RxBundle class token, qualifier, parameters and the
 * value returned by owner.
 */
package com.taltanix.parionssport.feature

import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.l
import unnamed.RxBundle
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.og5
import unnamed.r74

/** Resolves the factory for RxBundle in the given scope, using the owner produced by [owner]. */
class ScopedViewModelCreatorRx(
    private val owner: Function0<*>,
    private val qualifier: fz3?,
    private val parameters: Function0<*>?,
    private val scope: Scope
) :
    Lambda<Any?>(0), Function0<Any?> {
    fun createScopedViewModelFactory(): l.b {
        // owner is invoked anew each time; if it returns null or anything other than a kg5, this
        // cast throws and no factory is built.
        val ownerResult: kg5 = owner.invoke() as kg5
        // The third lg5 argument is always null, and the last two come from ownerResult in b()
        // then a() order.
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
