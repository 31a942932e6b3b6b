package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LiveEventListenerFactoryModule :
    Lambda<LiveEventListener>(2), Function2<Scope, DefinitionParameters, LiveEventListener> {
    override fun invoke(factory: Scope, parameters: DefinitionParameters): LiveEventListener {
        // The LiveEventListener handed out is an OnboardingPresenter, rebuilt with its own
        // OnboardingUseCase lookup on every call.
        return OnboardingPresenter(
            useCase = factory.get(
                clazz = OnboardingUseCase::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
