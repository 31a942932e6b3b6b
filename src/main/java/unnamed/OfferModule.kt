package unnamed

import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The Koin definitions of the offer and results databases and of their downloads, as the app's module includes
 * them. The download repositories and the observers are single, since they keep the last download's date and the
 * flows that wait for the next one.
 */
val offerModule = module {
    single(definition = DateFormatterDefinition)
    factory(definition = ContextMapperFactory)
    single(definition = NetworkClientFactory)
    single { OfferDbObservers() }
    single { ResultsDbObservers() }
    single(definition = EmptyStateFactory)
    single { ContextSettings }
    single(definition = OfferDataSourceFactory)
    single { SqliteResDataSource(get(), get(), get(), get(), get()) }
    single(definition = OfferRepositoryProvider)
    single(definition = RepositoryFactory)
    factory(definition = DefaultLoaderFactory)
    factory(definition = ZipFileDataSourceFactory)
    factory(definition = OfferPersistenceDataSourceFactory)
    factory(definition = ContextServiceFactory2)
    single(definition = ZipFileRepositoryFactory) bind FetchOfferRepository::class
    single(definition = FetchResultsRepositoryFactory)
    factory { OfferUseCase(get(), get(), get()) }
    single(definition = ResultRepositoryFactory)
    factory(definition = ResultsUseCaseDefinition)
    factory(definition = OfferPageUseCaseDefinition)
}
