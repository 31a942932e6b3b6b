/*
 * Builds a BetRepository from five scope lookups, each resolved by its constructor parameter type;
 * passed parameters go unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object BetRepositoryFactory : Function2<Scope, ParametersHolder, BetRepository> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): BetRepository = BetRepository(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
