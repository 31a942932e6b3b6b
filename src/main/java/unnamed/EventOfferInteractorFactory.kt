/*
 * Builds a HomeUseCase from an EventUseCase, AppTimeManager, OfferPageUseCase and
 * DispatcherProvider resolved in the scope. invoke forwards to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EventOfferInteractorFactory : Lambda<HomeUseCase>(2), Function2<Scope, ParametersHolder, HomeUseCase> {
    fun create(`$this$factory`: Scope, p1: ParametersHolder): HomeUseCase {
        // The arguments are positional, so their order must follow the HomeUseCase constructor.
        // Each is resolved without a qualifier or parameters.
        return HomeUseCase(`$this$factory`.get<EventUseCase>(EventUseCase::class, null, null), `$this$factory`.get<AppTimeManager>(AppTimeManager::class, null, null), `$this$factory`.get<OfferPageUseCase>(OfferPageUseCase::class, null, null), `$this$factory`.get<DispatcherProvider>(DispatcherProvider::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): HomeUseCase = create(p1, p2)
}
