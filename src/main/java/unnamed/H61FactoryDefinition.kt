/*
 * Supplies a new CompositeUseCase on each request, resolving its one constructor dependency from
 * Koin.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val useCasesModule: Module = module {
    factory {
        CompositeUseCase(get())
    }
}
