/*
 * Combines the odds bets, favorite events and offer tracking use cases, each resolved from the
 * Koin scope, into one OfferPageUseCase, and invoke forwards to create and ignores the parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OfferPageUseCaseDefinition: Lambda<OfferPageUseCase>(2), Function2<Scope, ParametersHolder, OfferPageUseCase> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): OfferPageUseCase {
        return OfferPageUseCase(
            `$this$factory`.get<OddsBetsUseCase>(OddsBetsUseCase::class, null, null),
            `$this$factory`.get<FavoriteEventsUseCase>(FavoriteEventsUseCase::class, null, null),
            `$this$factory`.get<OfferTrackingUseCase>(OfferTrackingUseCase::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): OfferPageUseCase {
        return this.create(p1, p2)
    }
}
