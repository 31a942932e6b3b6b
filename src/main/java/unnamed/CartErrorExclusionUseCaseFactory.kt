/*
 * Koin definition that builds a CartErrorExclusionUseCase with its no-argument constructor; invoke
 * forwards to create, and neither the scope nor the ParametersHolder is read.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartErrorExclusionUseCaseFactory : Lambda<CartErrorExclusionUseCase>(2), Function2<Scope, ParametersHolder, CartErrorExclusionUseCase> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):CartErrorExclusionUseCase = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):CartErrorExclusionUseCase {
         val useCase = CartErrorExclusionUseCase()
return useCase
    }
}
