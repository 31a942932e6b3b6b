package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The Koin definitions of the cart and its bet slips, as the app's modules include them: the formatters, the odds
 * cart's settings, the service cart, the bet slip reminder switch, the stake keyboard and the
 * outcomes added to the cart.
 */
val cartModule = module {
    includes(keyboardViewModelModule)
    factory(definition = OddsBetsUseCaseFactoryModule)
    single(definition = AmountFormatterFactory)
    single { LiveBetDataSource(androidContext()) }
    single(definition = OddsCartRepositoryDefinition)
    single(named("default"), definition = LoginRepositoryFactory)
    factory(definition = BetSlipAlertSharedPreferencesDataSourceFactory)
    factory(definition = BetSlipAlertCheckedStateFactory)
}
