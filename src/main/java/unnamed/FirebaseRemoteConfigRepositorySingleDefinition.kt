package unnamed

import kotlin.jvm.functions.Function2

object FirebaseRemoteConfigRepositorySingleDefinition : Function2<Scope, ParametersHolder, FirebaseRemoteConfigRepository> {

    /**
     * Builds FirebaseRemoteConfigRepository from three scope dependencies. Passed parameters are
     * never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseRemoteConfigRepository =
        FirebaseRemoteConfigRepository(
            analyticsManager = scope.get(),
            loggerHelper = scope.get(),
            appTimeManager = scope.get()
        )
}
