/*
 * Koin definition that builds an OddsCartBetRepository around the OddsCartBetDataSource resolved
 * from the scope, the type that OddsCartBetDataSourceDefinition produces; the parameters are
 * unused.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OddsCartBetRepositoryDefinition : Lambda<OddsCartBetRepository>(2), Function2<Scope, ParametersHolder, OddsCartBetRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OddsCartBetRepository {
        val betDataSource: OddsCartBetDataSource = scope.get<OddsCartBetDataSource>()
        val cartRepository: OddsCartBetRepository = OddsCartBetRepository(betDataSource)
        return cartRepository
    }
}
