/*
 * Answers Koin requests for a LiveEventListener with an OnboardingPresenter built around the
 * scope's unqualified OnboardingUseCase, so callers typed to the interface get that class.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LiveEventListenerFactoryModule :
    Lambda<LiveEventListener>(2), Function2<Scope, ParametersHolder, LiveEventListener> {
    override fun invoke(factory: Scope, parameters: ParametersHolder): LiveEventListener {
        return OnboardingPresenter(
            onboardingUseCase = factory.get(
                clazz = OnboardingUseCase::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
