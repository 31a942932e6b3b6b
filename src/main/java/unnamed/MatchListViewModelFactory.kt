/*
 * Builds an OddsCartUseCase from six dependencies, each resolved by type from the Koin scope. If
 * any of those types has no binding, the whole resolution fails.
 */
package unnamed

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

internal object MatchListViewModelFactory : Function2<Scope, ParametersHolder, OddsCartUseCase> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = OddsCartUseCase(
        oddsCartRepository = p1.get(),
        oddsCartBetRepository = p1.get(),
        cartErrorUseCase = p1.get(),
        computeCartUseCase = p1.get(),
        cartOddsModeUseCase = p1.get(),
        appTimeManager = p1.get()
    )
}
