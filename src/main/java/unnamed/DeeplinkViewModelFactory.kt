package unnamed

object DeeplinkViewModelFactory : (mh4, gn3) -> HomeViewModel {

    /**
     * Unlike most builders here, this one needs a caller-supplied URL in the parameters as well as
     * ten scope dependencies.
     */
    fun create(scope: mh4, parameters: gn3): HomeViewModel {
        // First definition parameter is the deeplink URL
        val pvgDeeplinkUrl = parameters.b(0, String::class) as String
        val homeUseCase = scope.g(HomeUseCase::class, null, null) as HomeUseCase
        val oddsCartUseCase = scope.g(OddsCartUseCase::class, null, null) as OddsCartUseCase
        val darkModeSettingsUseCase = scope.g(DarkModeSettingsUseCase::class, null, null) as DarkModeSettingsUseCase
        val favoriteEventsUseCase = scope.g(FavoriteEventsUseCase::class, null, null) as FavoriteEventsUseCase
        val pvgUseCase = scope.g(PvgUseCase::class, null, null) as PvgUseCase
        val configurationUseCase = scope.g(ConfigurationUseCase::class, null, null) as ConfigurationUseCase
        val offerPageUseCase = scope.g(OfferPageUseCase::class, null, null) as OfferPageUseCase
        val betUseCase = scope.g(BetUseCase::class, null, null) as BetUseCase
        val marketMapper = scope.g(MarketMapper::class, null, null) as MarketMapper
        val analyticsHub = scope.g(AnalyticsHub::class, null, null) as AnalyticsHub
        val homeViewModel = HomeViewModel(
            pvgDeeplinkUrl,
            homeUseCase,
            oddsCartUseCase,
            darkModeSettingsUseCase,
            favoriteEventsUseCase,
            pvgUseCase,
            configurationUseCase,
            offerPageUseCase,
            betUseCase,
            marketMapper,
            analyticsHub
        )
        return homeViewModel
    }

    override fun invoke(p1: mh4, p2: gn3): HomeViewModel {
        val homeViewModel = this.create(p1, p2)
        return homeViewModel
    }
}
