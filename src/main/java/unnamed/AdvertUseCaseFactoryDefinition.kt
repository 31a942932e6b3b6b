/*
 * Builds an AdvertUseCase, resolving all six constructor dependencies from the Koin scope by type
 * alone; passed parameters are never read, and each call constructs a new instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope


object AdvertUseCaseFactoryDefinition : Function2<Scope, ParametersHolder, AdvertUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AdvertUseCase =
        AdvertUseCase(
            advertsRepository = scope.get(),
            offerRepository = scope.get(),
            configurationUseCase = scope.get(),
            dateFormatter = scope.get(),
            appTimeManager = scope.get(),
            dispatcherProvider = scope.get()
        )
}
