/*
 * Koin definition lambda that builds a CartOddsModeUseCase from two dependencies taken from the
 * calling scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class CartOddsModeUseCaseFactory : Lambda<CartOddsModeUseCase>(2), Function2<Scope, ParametersHolder, CartOddsModeUseCase> {

    override fun invoke(factory: Scope, parameters: ParametersHolder): CartOddsModeUseCase {
        // Loads the use case's companion object before resolving its dependencies
        CartOddsModeUseCase.Companion
        // Both dependencies are fetched by class only, so a named definition registered for either
        // type is not chosen.
        return CartOddsModeUseCase(factory.get<CartErrorExclusionUseCase>(CartErrorExclusionUseCase::class, null, null), factory.get<OddsCartRepository>(OddsCartRepository::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = CartOddsModeUseCaseFactory()
    }
}
