/*
 * Registers the value named SettingsStore, referenced without construction, as a Koin singleton.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val contextModule: Module = module {
    single {
        SettingsStore
    }
}
