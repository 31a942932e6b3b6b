package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new store of expanded markets; definition parameters are ignored.
 */
object ExpandedMarketsStoreProvider : Lambda<ExpandedMarketsRepository>(2), Function2<Scope, ParametersHolder, ExpandedMarketsRepository> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = ExpandedMarketsRepository()
}
