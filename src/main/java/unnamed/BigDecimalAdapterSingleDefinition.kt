/*
 * Registers one Moshi instance, built with BigDecimalAdapter, as a Koin singleton.
 */
package unnamed

import com.taltanix.parionssport.common.tools.BigDecimalAdapter
import com.squareup.moshi.Moshi
import org.koin.core.module.Module
import org.koin.dsl.module

val moshiModule: Module = module {
    single {
        Moshi.Builder().add(BigDecimalAdapter).build()
    }
}
