/*
 * Builds FavoriteEventsUseCase for Koin from one scope lookup, its type inferred from the
 * constructor parameter; a missing definition makes get() throw.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda

object FavoriteEventsUseCaseFactory : Lambda<FavoriteEventsUseCase>(2), Function2<Scope, ParametersHolder, FavoriteEventsUseCase> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FavoriteEventsUseCase {
        return FavoriteEventsUseCase(p1.get())
    }
}
