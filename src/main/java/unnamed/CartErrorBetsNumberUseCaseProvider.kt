/*
 * Koin definition that builds a CartErrorBetsNumberUseCase from one dependency, which scope.get()
 * resolves by the constructor parameter's type.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartErrorBetsNumberUseCaseProvider : Lambda<CartErrorBetsNumberUseCase>(2), Function2<Scope, ParametersHolder, CartErrorBetsNumberUseCase> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = CartErrorBetsNumberUseCase(
        scope.get()
    )
}
