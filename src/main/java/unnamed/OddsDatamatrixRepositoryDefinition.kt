/*
 * Answers requests for OddsDatamatrixRepository with the Realm-backed data source built on the
 * scoped RealmInjector, so callers depend only on the repository type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OddsDatamatrixRepositoryDefinition : Function2<Scope, ParametersHolder, OddsDatamatrixRepository> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): OddsDatamatrixRepository = OddsDatamatrixRealmDataSource(realmInjector = scope.get<RealmInjector>())
}
