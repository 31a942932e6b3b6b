/*
 * Registers the event details, live score and forum definitions in one Koin module. Each factory
 * entry builds a new instance per request, each single entry one shared instance, and each
 * viewModel entry one instance per ViewModel owner.
 */
package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of the event details, their live scores and the forum, for the app's modules to include. */
val eventDetailsModule = module {
    factory(definition = BundleAssemblyDefinition)
    factory { MarketUseCase(get()) }
    factory { MarketGroupUseCase(get()) }
    // One store instance serves every component that asks for it.
    single(definition = ExpandedMarketsStoreProvider)
    // Each get() is resolved by its constructor parameter type when the use case is created, so
    // all seven types need definitions in a loaded module.
    factory { EventDetailsUseCase(get(), get(), get(), get(), get(), get(), get()) }
    single(definition = MarketTypeRepositoryDefinition)
    factory { FavoriteMarketTypeRepository(get()) }
    factory(definition = MarketTypeUseCaseDefinition)
    factory { EventDetailsTrackingUseCase(get(), get()) }
    viewModel(definition = EventDetailsViewModelFactory)
    viewModel(definition = EventDetailsContainerViewModelDefinition)
    viewModel { StatsWidgetViewModel(get(), get(), get(), get(), get()) }
    viewModel(definition = EventViewModelDefinition)
    viewModel(definition = EventViewModelFactory)
    factory(definition = SportsRepositoryFactory)
    factory(definition = EventTemplateUseCaseDefinition)
    factory(definition = OutcomeUiMapperDefinition)
    single(definition = DrawItemsSourceProvider)
    factory(definition = LivescoreRepositoryFactory.INSTANCE)
    factory(definition = LivescoreUseCaseFactory)
    factory(definition = ForumUseCaseDefinition)
    factory(definition = ForumAuthenticationUseCaseFactory)
    viewModel(definition = ForumViewModelDefinition)
    viewModel { BaseForumWebViewViewModel(get()) }
}
