/*
 * Builds an OnUserViewedBetSlipUseCase from eight dependencies, each resolved by type from the
 * Koin scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StartupDependenciesFactory : Function2<Scope, ParametersHolder, OnUserViewedBetSlipUseCase> {
    /**
     * Every argument is passed by name, so this list need not follow the order of the
     * constructor's parameters.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder) = OnUserViewedBetSlipUseCase(
        appTimeManager = p1.get(),
        oddsBulletinsRepository = p1.get(),
        boostedOddsBulletinRepository = p1.get(),
        lotoBulletinsRepository = p1.get(),
        combiBoostUseCase = p1.get(),
        dispatcherProvider = p1.get(),
        analyticsHub = p1.get(),
        batchTrackerAnalyticsStrategy = p1.get()
    )
}
