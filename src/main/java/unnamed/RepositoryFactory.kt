/*
 * Builds a SqliteConfigurationRepository from the scope's SqliteOfferDataSource, passed
 * positionally, on each call; the parameters are not read.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RepositoryFactory : (Scope, ParametersHolder) -> SqliteConfigurationRepository {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): SqliteConfigurationRepository {
        return SqliteConfigurationRepository(
            scope.get<SqliteOfferDataSource>()
        )
    }
}
