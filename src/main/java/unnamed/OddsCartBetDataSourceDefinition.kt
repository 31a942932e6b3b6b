/*
 * Koin definition that binds OddsCartBetDataSource to OddsCartBetRealmDataSource, passing it the
 * scope's coroutine dispatcher provider and RealmInjector in that order;
 * OddsCartBetRepositoryDefinition resolves this type to build its repository.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OddsCartBetDataSourceDefinition : Lambda<OddsCartBetDataSource>(2), Function2<Scope, ParametersHolder, OddsCartBetDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OddsCartBetDataSource {
        val dispatcherProvider: CoroutineDispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        val realmInjector: RealmInjector = scope.get<RealmInjector>()
        val dataSource: OddsCartBetRealmDataSource = OddsCartBetRealmDataSource(dispatcherProvider, realmInjector)
        return dataSource
    }
}
