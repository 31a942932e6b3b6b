/*
 * Creates a new CombiBoostUseCase on every request from two dependencies resolved out of Koin.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val combiBoostUseCaseModule: Module = module {
    factory {
        CombiBoostUseCase(get(), get())
    }
}
