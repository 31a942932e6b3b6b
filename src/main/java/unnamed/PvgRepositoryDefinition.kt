/*
 * Builds PvgRepository with the scope's TokenStorage as its pvgDataSource. The parameters are
 * ignored, and a missing TokenStorage definition fails resolution.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PvgRepositoryDefinition : Function2<Scope, ParametersHolder, PvgRepository> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PvgRepository = PvgRepository(pvgDataSource = scope.get<TokenStorage>())
}
