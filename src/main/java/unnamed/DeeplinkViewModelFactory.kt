/*
 * Builds the HomeViewModel for Koin from the deeplink URL in the first definition parameter and
 * ten dependencies resolved from the scope. Because getOrNull is used, the URL becomes null when
 * no parameters are passed instead of failing, while a non-String value at index 0 still fails the
 * cast. The URL is the only input that can differ between requests; everything else comes from the
 * scope. invoke forwards to create so the object serves as the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeeplinkViewModelFactory : (Scope, ParametersHolder) -> HomeViewModel {

    fun create(scope: Scope, parameters: ParametersHolder): HomeViewModel {
        // First definition parameter is the deeplink URL
        val pvgDeeplinkUrl = parameters.values.getOrNull(0) as String?
        val homeUseCase = scope.get<HomeUseCase>(HomeUseCase::class, null, null)
        val oddsCartUseCase = scope.get<OddsCartUseCase>(OddsCartUseCase::class, null, null)
        val darkModeSettingsUseCase = scope.get<DarkModeSettingsUseCase>(DarkModeSettingsUseCase::class, null, null)
        val favoriteEventsUseCase = scope.get<FavoriteEventsUseCase>(FavoriteEventsUseCase::class, null, null)
        val pvgUseCase = scope.get<PvgUseCase>(PvgUseCase::class, null, null)
        val configurationUseCase = scope.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
        val offerPageUseCase = scope.get<OfferPageUseCase>(OfferPageUseCase::class, null, null)
        val homeRepository = scope.get<HomeRepository>(HomeRepository::class, null, null)
        val marketMapper = scope.get<MarketMapper>(MarketMapper::class, null, null)
        val analyticsHub = scope.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        // Arguments are positional, so this order must stay in step with the HomeViewModel
        // constructor, with the nullable URL first.
        val homeViewModel = HomeViewModel(
            pvgDeeplinkUrl,
            homeUseCase,
            oddsCartUseCase,
            darkModeSettingsUseCase,
            favoriteEventsUseCase,
            pvgUseCase,
            configurationUseCase,
            offerPageUseCase,
            homeRepository,
            marketMapper,
            analyticsHub
        )
        return homeViewModel
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): HomeViewModel {
        val homeViewModel = this.create(p1, p2)
        return homeViewModel
    }
}
