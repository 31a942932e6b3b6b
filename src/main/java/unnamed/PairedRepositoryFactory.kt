/*
 * Supplies the EventCache as a FavoriteEventsRealmDataSource built from the scope's RealmInjector
 * and CoroutineDispatcherProvider. Call parameters are ignored, and a missing definition throws.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object PairedRepositoryFactory : (Scope, ParametersHolder) -> EventCache {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): EventCache {
        return FavoriteEventsRealmDataSource(
            realmInjector = scope.get(RealmInjector::class, null, null) as RealmInjector,
            dispatcherProvider = scope.get(CoroutineDispatcherProvider::class, null, null) as CoroutineDispatcherProvider,
        )
    }
}
