/*
 * Builds the cart presenter as a Koin factory function. Given a scope, it resolves fourteen
 * collaborators, each looked up without qualifier or parameters, and passes them by name to a new
 * MyCartPresenter, which it returns as CartPresenterContract. The ParametersHolder argument is
 * ignored, so the result depends only on what the scope holds.
 */
package unnamed

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase

object CartDependenciesFactory : (Scope, ParametersHolder) -> CartPresenterContract {
    
    /**
     * Each call makes a new presenter. Whether the collaborators are shared between presenters
     * depends on how the scope defines them.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CartPresenterContract {
        // The lookups run in order before construction. If any definition is missing, scope.get
        // throws, the later lookups never run and no presenter is built.
        val oddsCartUseCase = scope.get<OddsCartUseCase>(OddsCartUseCase::class, null, null)
        val validateCartUseCase = scope.get<ValidateCartUseCase>(ValidateCartUseCase::class, null, null)
        val cartBoostedOddsUseCase = scope.get<CartBoostedOddsUseCase>(CartBoostedOddsUseCase::class, null, null)
        val buildBoostedOddsCartUseCase = scope.get<BuildBoostedOddsCartUseCase>(BuildBoostedOddsCartUseCase::class, null, null)
        val computeCartBoostedOddsUseCase = scope.get<ComputeCartBoostedOddsUseCase>(ComputeCartBoostedOddsUseCase::class, null, null)
        val myCartDeeplinkUseCase = scope.get<MyCartDeeplinkUseCase>(MyCartDeeplinkUseCase::class, null, null)
        val cartErrorUseCase = scope.get<CartErrorUseCase>(CartErrorUseCase::class, null, null)
        val cartStakeErrorUseCase = scope.get<CartStakeErrorUseCase>(CartStakeErrorUseCase::class, null, null)
        val boostedOddsCartErrorUseCase = scope.get<BoostedOddsCartErrorUseCase>(BoostedOddsCartErrorUseCase::class, null, null)
        val cartBetDomainModelMapper = scope.get<CartBetDomainModelMapper>(CartBetDomainModelMapper::class, null, null)
        // The local names differ from the constructor parameters. This mapper goes to
        // cartBoostedOddsModelMapper, and cartBetDomainModelMapper goes to cartModelMapper.
        val cartBoostedOddsMapper = scope.get<CartBoostedOddsDomainModelMapper>(CartBoostedOddsDomainModelMapper::class, null, null)
        val combiBoostUseCase = scope.get<CombiBoostUseCase>(CombiBoostUseCase::class, null, null)
        val configurationUseCase = scope.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
        val hub = scope.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        // Named arguments tie each value to its parameter, so reordering the lookups above does
        // not change the wiring.
        return MyCartPresenter(
            oddsCartUseCase = oddsCartUseCase,
            validateCartUseCase = validateCartUseCase,
            cartBoostedOddsUseCase = cartBoostedOddsUseCase,
            buildBoostedOddsCartUseCase = buildBoostedOddsCartUseCase,
            computeCartBoostedOddsUseCase = computeCartBoostedOddsUseCase,
            myCartDeeplinkUseCase = myCartDeeplinkUseCase,
            cartErrorUseCase = cartErrorUseCase,
            cartStakeErrorUseCase = cartStakeErrorUseCase,
            boostedOddsCartErrorUseCase = boostedOddsCartErrorUseCase,
            cartModelMapper = cartBetDomainModelMapper,
            cartBoostedOddsModelMapper = cartBoostedOddsMapper,
            combiBoostUseCase = combiBoostUseCase,
            configurationUseCase = configurationUseCase,
            analyticsHub = hub
        )
    }
}
