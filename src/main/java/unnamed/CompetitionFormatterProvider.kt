/*
 * Koin definition that builds a CompetitionFormatter, whose single constructor argument is looked
 * up in the scope by its declared type.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompetitionFormatterProvider : Lambda<CompetitionFormatter>(2), Function2<Scope, ParametersHolder, CompetitionFormatter> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = CompetitionFormatter(
        scope.get()
    )
}
