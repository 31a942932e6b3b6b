/*
 * Koin definition for BuildBoostedOddsCartUseCase that resolves the cart repository and the odds
 * computation use case from the scope and passes them, in that order, to the constructor; the
 * parameters argument is unused.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BuildBoostedOddsCartUseCaseDefinition : Lambda<BuildBoostedOddsCartUseCase>(2), Function2<Scope, ParametersHolder, BuildBoostedOddsCartUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BuildBoostedOddsCartUseCase {
        val cartInteractor: BoostedOddsCartRepository = scope.get<BoostedOddsCartRepository>()
        val computeUseCase: ComputeCartBoostedOddsUseCase = scope.get<ComputeCartBoostedOddsUseCase>()
        val useCase: BuildBoostedOddsCartUseCase = BuildBoostedOddsCartUseCase(cartInteractor, computeUseCase)
        return useCase
    }
}
