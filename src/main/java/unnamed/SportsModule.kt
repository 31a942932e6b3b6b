/*
 * Builds one Koin module: factory entries create a new object on each injection, single entries
 * share one instance for the whole graph, and viewModel entries are kept per ViewModel owner, with
 * each get() resolved from the same graph.
 */
package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The Koin definitions of the sports list, sport detail, open bets and favorite events screens.
 */
val sportsModule = module {
    factory(definition = SportsUseCaseFactory)
    single(definition = SportsMapperSingleDefinition)
    // Registered under the ComponentRepository interface, so consumers must request that type
    // rather than the Realm class.
    single<ComponentRepository> { FavoriteCompetitionsRealmRepository(get(), get()) }
    viewModel(definition = SportsViewModelFactory)
    factory { ExpandedEventsUseCase() }
    factory { SportDetailUseCase(get()) }
    single(definition = SingleHolderDefinition)
    factory(definition = CompetitionFormatterProvider)
    factory(definition = AccountWrapperFactory)
    viewModel(definition = FavoriteEventsViewModelModule)
    viewModel(definition = CompetitionViewModelFactory)
    viewModel(definition = OpenBetsViewModelFactory)
    factory { OpenBetsUseCase(get(), get(), get()) }
    factory { FutureBetFilterUseCase() }
}
