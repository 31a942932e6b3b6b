/*
 * Builds an ApiClient4 around a data source resolved from the Koin scope by type; passed
 * parameters are ignored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiClient4SingleDefinition : Function2<Scope, ParametersHolder, ApiClient4> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ApiClient4 =
        ApiClient4(
            dataSource = scope.get()
        )
}
