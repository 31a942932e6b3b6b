/*
 * Koin definition that builds an AppRatingUseCase, resolving each of its three constructor
 * arguments from the scope by that parameter's declared type.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppRatingUseCaseProvider : Lambda<AppRatingUseCase>(2), Function2<Scope, ParametersHolder, AppRatingUseCase> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = AppRatingUseCase(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
