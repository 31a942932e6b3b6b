package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/** The definitions of the points of sale's screens, which ParionsSportApp loads with the app's other modules. */
object PointOfSaleDependenciesInjection {
    val module: Module = module {
    }
}
