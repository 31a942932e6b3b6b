/*
 * Creates a SportsMapper through its no-argument constructor; neither the scope nor the parameters
 * are read.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder


object SportsMapperSingleDefinition : Function2<Scope, ParametersHolder, SportsMapper> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SportsMapper =
        SportsMapper()
}
