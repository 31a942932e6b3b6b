/*
 * Answers requests for BoostedOddsCartDao with a BoostedOddsRealmCartDataSource built from the
 * realm injector and dispatcher provider in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SearchRepositoryFactory : Function2<Scope, ParametersHolder, BoostedOddsCartDao> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = BoostedOddsRealmCartDataSource(
        realmInjector = p1.get(),
        dispatcherProvider = p1.get()
    )
}
