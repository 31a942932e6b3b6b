/*
 * Koin factory that builds ComputeCartBoostedOddsUseCase by resolving its one dependency,
 * BoostedOddsCartErrorUseCase, from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ComputeCartBoostedOddsUseCaseFactory : Function2<Scope, ParametersHolder, ComputeCartBoostedOddsUseCase> {
    override fun invoke(factory: Scope, params: ParametersHolder): ComputeCartBoostedOddsUseCase {
        val boostedOddsCartErrorUseCase = factory.get<BoostedOddsCartErrorUseCase>()
        return ComputeCartBoostedOddsUseCase(boostedOddsCartErrorUseCase)
    }
}
