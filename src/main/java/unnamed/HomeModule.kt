package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The Koin definitions of the home (its events list, the ARJEL message, the PVG page, the widgets' top events), the promos and the boosted odds tab: the home's adverts, the promos screen and the
 * drawer's new-promo flag (one PromosUseCase for both), the boosted odds screen's view model, its sport filters and the
 * tracking it sends.
 */
val homeModule = module {
    viewModel(definition = DeeplinkViewModelFactory)
    factory(definition = EventOfferInteractorFactory)
    factory { MarketMapper(get(), get()) }
    factory(definition = ArjelUrlFromConfigurationFactory)
    viewModel { ArjelViewModel(get(), get()) }
    viewModel { PvgViewModel(get()) }
    single(definition = TopEventsApiDefinition)
    factory(definition = TopEventsDataSourceFactory)
    single { TopEventsRepository(get()) }
    factory(definition = TopEventsUseCaseProvider)
    viewModel(definition = AdvertsViewModelFactory.INSTANCE)
    single { PromosUseCase(get(), get()) }
    viewModel(definition = PreviewViewModelFactory)
    factory(definition = PromotionViewModelFactory)
    viewModel(definition = ScreenViewModelFactory)
}
