/*
 * Registers the cart feature's objects with Koin. Each factory builds a new instance per
 * injection, each single keeps one instance for the container, and viewModel scopes
 * CombiBoostHelpViewModel to its Android owner. Every get() is resolved by type when the object is
 * created, so each requested type must be declared here, in the included keyboard module, or in
 * another loaded module.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The Koin definitions of the cart and its bet slips, as the app's modules include them: the formatters, the odds
 * cart's settings, the service cart, the bet slip reminder switch, the stake keyboard and the
 * outcomes added to the cart.
 */
val cartModule = module {
    includes(keyboardViewModelModule)
    factory(definition = OddsBetsUseCaseFactoryModule)
    factory(definition = MatchListViewModelFactory)
    factory(definition = OddsCartBetRepositoryDefinition)
    factory(definition = OddsCartBetDataSourceDefinition)
    factory(definition = CartOddsModeUseCaseFactory.INSTANCE)
    factory(definition = CartErrorExclusionUseCaseFactory)
    factory(definition = CartErrorBetsNumberUseCaseProvider)
    factory(definition = CartErrorOddsUseCaseFactory)
    // The four get() calls fill CartErrorUseCase's four dependencies by type, not by position.
    factory { CartErrorUseCase(get(), get(), get(), get()) }
    factory { ComputeCartUseCase(get(), get(), get()) }
    factory { CartBetsCountUseCase(get(), get()) }
    factory(definition = BoostedOddsCartInteractorDefinition)
    single(definition = AmountFormatterFactory)
    // androidContext() works only after Koin was started with an Android context; as a single, one
    // LiveBetDataSource serves the whole app.
    single { LiveBetDataSource(androidContext()) }
    single(definition = OddsCartRepositoryDefinition)
    // Qualified as "default": only an injection that asks for named("default") receives this
    // definition.
    single(named("default"), definition = LoginRepositoryFactory)
    factory(definition = BetSlipAlertSharedPreferencesDataSourceFactory)
    factory(definition = BetSlipAlertCheckedStateFactory)
    factory { BoostedOddsCartErrorBetsNumberUseCase(get()) }
    factory { BoostedOddsCartErrorUseCase(get()) }
    factory(definition = ComputeCartBoostedOddsUseCaseFactory)
    factory(definition = BuildBoostedOddsCartUseCaseDefinition)
    factory(definition = CartBoostedOddsUseCaseDefinition)
    factory(definition = MyCartDeeplinkUseCaseFactory)
    // Requests for the BoostedOddsDatamatrixDataSource interface receive the Realm implementation.
    factory<BoostedOddsDatamatrixDataSource> { BoostedOddsDatamatrixRealmDataSource(get()) }
    factory { BoostedOddsDatamatrixRepository(get()) }
    factory(definition = OddsDatamatrixRepositoryDefinition)
    factory(definition = SearchRepositoryFactory)
    factory { ValidateCartUseCase(get(), get(), get(), get(), get(), get(), get()) }
    factory { BetSlipUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory(definition = CartDependenciesFactory)
    factory(definition = ContextServiceFactory)
    factory { CartBoostedOddsDomainModelMapper(get()) }
    factory { PercentageFormatter() }
    viewModel { CombiBoostHelpViewModel(get(), get(), get()) }
    // DateFormatter is passed directly rather than resolved through Koin; only the other two
    // arguments come from get().
    factory { BetSlipUiModelMapper(DateFormatter, get(), get()) }
    factory(definition = BetSlipToShareUiModelMapperFactory)
    factory(definition = GetQrCodeUseCaseDefinition)
    factory { NavigationHelper(get(), get(), get(), get(), get()) }
    factory(definition = UiQrDetailMapperDefinition)
    factory(definition = QrCodeDetailAdapterDefinition)
    factory(definition = StartupDependenciesFactory)
}
