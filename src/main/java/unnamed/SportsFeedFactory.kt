package unnamed

import org.koin.core.scope.Scope

/**
 * Returns SportsFeedImpl typed as SportsFeed, so callers ask for the SportsFeed type.
 */
internal object SportsFeedFactory : Function2<Scope, gn3, SportsFeed> {
	public override fun invoke(scope: Scope, parameters: gn3): SportsFeed = SportsFeedImpl(scope.get())
}
