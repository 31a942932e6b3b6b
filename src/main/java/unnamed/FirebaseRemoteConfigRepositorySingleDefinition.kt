package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FirebaseRemoteConfigRepositorySingleDefinition : Function2<Scope, ParametersHolder, FirebaseRemoteConfigRepository> {

    /**
     * Builds FirebaseRemoteConfigRepository from two scope dependencies. Passed parameters are
     * never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseRemoteConfigRepository =
        FirebaseRemoteConfigRepository(
            remoteConfig = scope.get(),
            preferences = scope.get(),
        )
}
