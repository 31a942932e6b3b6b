/*
 * Registers the loto features' objects in Koin. single keeps one instance per Koin container,
 * factory builds a new one on each lookup, and viewModel hands instances to the Android ViewModel
 * store so they live with their screen. Each get() is resolved by type when the object is built,
 * so the order of these lines does not matter, but each requested type needs a definition in a
 * loaded module. Where definitions are told apart by a named qualifier, the lookup must give that
 * qualifier.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The Koin definitions of the loto screens (grids, drafts, quick pick, results, estimated shares), for the app's modules to include. */
val lotoModule = module {
    single(named("secured"), definition = DefaultLoaderSourceProviderAlt)
    factory(named("default"), definition = EstimatedSharesApiFactory)
    factory(named("secured"), definition = EstimatedSharesApiFactory.secured)
    factory(definition = EstimatedSharesDataSourceDefinition)
    factory { EstimatedSharesRepository(get()) }
    factory { SharesEstimationUseCase(get()) }
    factory { EventResultUseCase(get()) }
    factory(definition = LotoEstimatedSharesGridEstimationViewModelFactory.INSTANCE)
    // The OkHttpClient must be the one named "default"; a plain get() would look for an
    // unqualified client instead.
    factory { QuickPickApi.create(get<OkHttpClient>(named("default")), get<Moshi>()) }
    factory(definition = QuickPickRepositoryFactory)
    // Binds the QuickPickRepository2 type to its Retrofit implementation, so lookups of the
    // interface get this class.
    factory<QuickPickRepository2> { QuickPickRetrofitDataSource(get(), get(), get(), get()) }
    factory(definition = QuickPickUseCaseFactory)
    factory(definition = BannerServiceFactory)
    factory(definition = LotoGridUseCaseFactory)
    factory(definition = LotoGetOpenGridsUseCaseFactory)
    factory(definition = LotoGetActiveGridsUseCaseFactory)
    factory(definition = LotoDraftRepositoryFactory)
    factory<LotoDraftDataSource> { LotoDraftRealmDataSource(get()) }
    factory { LotoDraftUseCase(get(), get(), get(), get(), get(), get()) }
    factory(definition = BetSlipRepositoryFactory)
    factory(definition = LotoBetSlipRepositoryFactory)
    factory(definition = LotoBetSlipUseCaseDefinition)
    factory(definition = LotoGetResultUseCaseFactory)
    factory(definition = ResultLotoTypeUseCaseFactory)
    factory(definition = LotoGetTypesUseCaseFactory)
    factory(definition = LotoClosedGridsUseCaseFactory)
    viewModel(definition = LotoResultDetailViewModelModule)
    viewModel(definition = LotoGridListViewModelFactory)
    viewModel { LotoResultListViewModel(get(), get(), get()) }
    viewModel(definition = LotoDraftViewModelFactory)
    viewModel(definition = LotoBetSlipViewModelFactory)
    viewModel(definition = BulletinViewModelFactory2)
    viewModel(definition = LotoActiveGridListViewModelFactory)
    viewModel(definition = LotoSportsHelpViewModelFactory)
    viewModel(definition = LotoStatsViewModelDefinition)
    factory(definition = LotoOnboardingDataSourceFactory.INSTANCE)
    factory(definition = LotoOnboardingRepositoryFactory)
    factory { LotoBulletinUseCase(get(), get(), get(), get(), get()) }
    factory(definition = LotoBetShareUseCaseFactoryDefinition)
    factory { LotoBetShareMapper() }
    // it holds the parameters given at injection time, passed on with the scope to build the bet
    // share view model.
    viewModel { BulletinViewModelFactory.createLotoBetShare(this, it) }
}
