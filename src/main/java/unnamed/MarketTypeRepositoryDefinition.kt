/*
 * Koin definition that binds the MarketTypeRepository type to a FavoriteMarketTypeRealmDataSource
 * built around the RealmInjector resolved from the scope, so anyone asking for the repository gets
 * this Realm-backed source.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MarketTypeRepositoryDefinition : Lambda<MarketTypeRepository>(2), Function2<Scope, ParametersHolder, MarketTypeRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MarketTypeRepository {
        val realmInjector: RealmInjector = scope.get<RealmInjector>()
        val dataSource: FavoriteMarketTypeRealmDataSource = FavoriteMarketTypeRealmDataSource(realmInjector)
        return dataSource
    }
}
