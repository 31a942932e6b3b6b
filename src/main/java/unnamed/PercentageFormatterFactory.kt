/*
 * Creates a fresh PercentageFormatterImpl on each call without touching the scope or the
 * parameters. invoke forwards to create so the object can serve directly as a Koin definition
 * lambda.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object PercentageFormatterFactory : (Scope, ParametersHolder) -> PercentageFormatterImpl {

    fun create(scope: Scope, it: ParametersHolder): PercentageFormatterImpl {
        val percentageFormatterImpl = PercentageFormatterImpl()
        return percentageFormatterImpl
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): PercentageFormatterImpl {
        val percentageFormatterImpl = this.create(p1, p2)
        return percentageFormatterImpl
    }
}
