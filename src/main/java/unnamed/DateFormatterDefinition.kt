/*
 * Hands out the DateFormatter object itself, so every resolution yields the same shared instance
 * and neither scope nor parameters affect the result.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object DateFormatterDefinition: Lambda<DateFormatter>(2), Function2<Scope, ParametersHolder, DateFormatter> {
    public final fun create(`$this$single`: Scope, params: ParametersHolder): DateFormatter {
        return DateFormatter
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): DateFormatter {
        return this.create(p1, p2)
    }
}
