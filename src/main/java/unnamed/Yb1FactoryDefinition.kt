/*
 * Binds FulltimeRepository to a new FulltimeRepositoryImpl per request, wiring its data source,
 * mapper and dispatcher provider from Koin.
 */
package unnamed

import org.koin.dsl.module

val repositoryModule = module {
    factory<FulltimeRepository> {
        FulltimeRepositoryImpl(
            fulltimeDataSource = get(),
            mapper = get(),
            dispatcherProvider = get()
        )
    }
}
