/*
 * Calls MatchRepository2.create with a scope lookup qualified by gz3.b("default") and a second,
 * unqualified lookup by type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MatchRepositoryFactory : Function2<Scope, ParametersHolder, MatchRepository2> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): MatchRepository2 = MatchRepository2.create(scope.get(gz3.b("default")), scope.get())
}
