/*
 * Koin definition for FetchConfigUseCase that first forces the companion's class to initialize,
 * then resolves the remote config repository and analytics hub from the scope and wires them into
 * the use case; the parameters are unused.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FetchConfigUseCaseDefinition : Lambda<FetchConfigUseCase>(2), Function2<Scope, ParametersHolder, FetchConfigUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchConfigUseCase {
        // Loads the companion before the dependencies are resolved
        FetchConfigUseCase.Companion
        val firebaseRemoteConfigRepository: FirebaseRemoteConfigRepository = scope.get<FirebaseRemoteConfigRepository>()
        val analyticsHub: AnalyticsHub = scope.get<AnalyticsHub>()
        val fetchConfigUseCase: FetchConfigUseCase = FetchConfigUseCase(firebaseRemoteConfigRepository, analyticsHub)
        return fetchConfigUseCase
    }
}
