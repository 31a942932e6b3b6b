/*
 * Koin definition that builds an OddsCartRepository from the LiveBetDataSource resolved from the
 * scope; the parameters passed to invoke play no part.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OddsCartRepositoryDefinition : Lambda<OddsCartRepository>(2), Function2<Scope, ParametersHolder, OddsCartRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OddsCartRepository {
        val provider: LiveBetDataSource = scope.get<LiveBetDataSource>()
        val repository: OddsCartRepository = OddsCartRepository(provider)
        return repository
    }
}
