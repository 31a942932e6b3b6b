/*
 * Builds a FavoriteEventsInteractor from six dependencies resolved in the scope: session, remote
 * config, the favourites use case, analytics and account data. invoke forwards to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FavoriteEventsInteractorFactory : Lambda<FavoriteEventsInteractor>(2), Function2<Scope, ParametersHolder, FavoriteEventsInteractor> {
    fun create(`$this$factory`: Scope, p1: ParametersHolder): FavoriteEventsInteractor {
        // Each get is unqualified and takes no parameters, and they run left to right. The first
        // type with no Koin definition throws, so no interactor is built.
        return FavoriteEventsInteractor(`$this$factory`.get<UserSessionProvider>(UserSessionProvider::class, null, null), `$this$factory`.get<RemoteConfigProvider>(RemoteConfigProvider::class, null, null), `$this$factory`.get<FavoriteEventsUseCase>(FavoriteEventsUseCase::class, null, null), `$this$factory`.get<AnalyticsTracker>(AnalyticsTracker::class, null, null), `$this$factory`.get<AccountRepository>(AccountRepository::class, null, null), `$this$factory`.get<AccountPreferences>(AccountPreferences::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): FavoriteEventsInteractor = create(p1, p2)
}
