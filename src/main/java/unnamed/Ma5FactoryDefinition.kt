/*
 * Creates a new NavigationService per request, resolving each of its five constructor arguments by
 * parameter type.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val navigationModule: Module = module {
    factory {
        NavigationService(get(), get(), get(), get(), get())
    }
}
