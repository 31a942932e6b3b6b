package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new store from one scope dependency; definition parameters are ignored.
 */
object ExpandedMarketsStoreProvider : Lambda<ExpandedMarketsStore>(2), Function2<Scope, ParametersHolder, ExpandedMarketsStore> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = ExpandedMarketsStore(
        scope.get()
    )
}
