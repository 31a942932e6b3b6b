/*
 * Builds the EstimatedSharesApi2 implementation from five dependencies pulled out of the Koin
 * scope, two of them EstimatedSharesApi instances told apart only by their qualifier, and invoke
 * forwards to create.
 */
package unnamed

import com.squareup.moshi.Moshi

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object EstimatedSharesDataSourceDefinition: Lambda<EstimatedSharesApi2>(2), Function2<Scope, ParametersHolder, EstimatedSharesApi2> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): EstimatedSharesApi2 {
        // Arguments are matched by position, and both APIs share one type, so swapping the
        // "default" and "secured" lookups would still compile but would silently exchange the two
        // APIs in the constructor.
        return EstimatedSharesDataSourceImpl(
            `$this$factory`.get<NetworkDateGenerator>(NetworkDateGenerator::class, null, null),
            `$this$factory`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null),
            `$this$factory`.get<EstimatedSharesApi>(
                EstimatedSharesApi::class,
                named("default"),
                null
            ),
            `$this$factory`.get<EstimatedSharesApi>(
                EstimatedSharesApi::class,
                named("secured"),
                null
            ),
            `$this$factory`.get<Moshi>(Moshi::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): EstimatedSharesApi2 {
        return this.create(p1, p2)
    }
}
