/*
 * Binds OddsBulletinsDataSource to a new OddsBulletinsRealmDataSource per request, so dependents
 * see only the interface type.
 */
package unnamed

import org.koin.dsl.module

val dataSourceModule = module {
    factory<OddsBulletinsDataSource> {
        OddsBulletinsRealmDataSource(get(), get())
    }
}
