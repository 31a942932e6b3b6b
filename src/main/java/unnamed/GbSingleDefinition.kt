/*
 * Registers a single shared LocalSource, built from the Android context plus one resolved
 * dependency.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val localDataSourceModule = module {
    single { LocalSource(androidContext(), get()) }
}
