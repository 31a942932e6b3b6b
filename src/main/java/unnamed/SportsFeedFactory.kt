/*
 * Returns a SportsFeedImpl built from one type-resolved scope lookup, typed as SportsFeed;
 * parameters are ignored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object SportsFeedFactory : Function2<Scope, ParametersHolder, SportsFeed> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): SportsFeed = SportsFeedImpl(scope.get())
}
