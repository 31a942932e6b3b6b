/*
 * Builds BetLimits from a single scope lookup whose type Kotlin infers from the constructor's
 * parameter.
 */
package unnamed

import org.koin.core.scope.Scope

import kotlin.jvm.internal.Lambda

object BetLimitsFactory : Lambda<BetLimits>(2), Function2<Scope, ParametersHolder, BetLimits> {
    override fun invoke(p1: Scope, p2: ParametersHolder): BetLimits {
        return BetLimits(p1.get())
    }
}
