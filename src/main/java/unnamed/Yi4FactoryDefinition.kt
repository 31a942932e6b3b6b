/*
 * Supplies a new ServiceCartDataSourceImpl per request from the Android context and seven resolved
 * dependencies, two chosen by the "default" and "secured" qualifiers.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

val serviceCartDataSourceModule = module {
    factory {
        ServiceCartDataSourceImpl(
            androidContext(),
            get(),
            get(),
            get(),
            get(named("default")),
            get(named("secured")),
            get(),
            get()
        )
    }
}
