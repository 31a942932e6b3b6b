package unnamed

import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase

/**
 * Builds the presenter only from values taken from scope and never reads parameters. The return
 * type is CartPresenterContract, so callers do not see MyCartPresenter.
 */
object CartDependenciesFactory : (mh4, gn3) -> CartPresenterContract {
    
    override fun invoke(
        scope: mh4,
        parameters: gn3
    ): CartPresenterContract {
        // Each as cast throws if g returns null or another type, so one bad entry stops the
        // presenter from being built.
        val oddsCartUseCase = scope.g(OddsCartUseCase::class, null, null) as OddsCartUseCase
        val validateCartUseCase = scope.g(ValidateCartUseCase::class, null, null) as ValidateCartUseCase
        val cartBoostedOddsUseCase = scope.g(CartBoostedOddsUseCase::class, null, null) as CartBoostedOddsUseCase
        val buildBoostedOddsCartUseCase = scope.g(BuildBoostedOddsCartUseCase::class, null, null) as BuildBoostedOddsCartUseCase
        val computeCartBoostedOddsUseCase = scope.g(ComputeCartBoostedOddsUseCase::class, null, null) as ComputeCartBoostedOddsUseCase
        val myCartDeeplinkUseCase = scope.g(MyCartDeeplinkUseCase::class, null, null) as MyCartDeeplinkUseCase
        val cartErrorUseCase = scope.g(CartErrorUseCase::class, null, null) as CartErrorUseCase
        val cartStakeErrorUseCase = scope.g(CartStakeErrorUseCase::class, null, null) as CartStakeErrorUseCase
        val boostedOddsCartErrorUseCase = scope.g(BoostedOddsCartErrorUseCase::class, null, null) as BoostedOddsCartErrorUseCase
        val cartBetDomainModelMapper = scope.g(CartBetDomainModelMapper::class, null, null) as CartBetDomainModelMapper
        val cartBoostedOddsMapper = scope.g(CartBoostedOddsMapper::class, null, null) as CartBoostedOddsMapper
        val combiBoostUseCase = scope.g(CombiBoostUseCase::class, null, null) as CombiBoostUseCase
        val configurationUseCase = scope.g(ConfigurationUseCase::class, null, null) as ConfigurationUseCase
        // This local is named hub but is passed as analyticsHub.
        val hub = scope.g(AnalyticsHub::class, null, null) as AnalyticsHub
        // Arguments are passed by name, so reordering these lines cannot swap two values of the
        // same type.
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
            cartBetDomainModelMapper = cartBetDomainModelMapper,
            cartBoostedOddsMapper = cartBoostedOddsMapper,
            combiBoostUseCase = combiBoostUseCase,
            configurationUseCase = configurationUseCase,
            analyticsHub = hub
        )
    }
}
