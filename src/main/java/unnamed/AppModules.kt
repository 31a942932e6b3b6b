/*
 * Declares a Koin module in which every definition is a single, so each class gets one shared
 * instance. The five strategies are also handed together to AnalyticsHub, and WidgetTracker is
 * shared with Service2.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

public object AppModules {
    public val module: Module = module {
        single { WidgetTracker(androidContext()) }

        single { OptinStateListener() }

        single { AdjustTracker(androidContext()) }

        single { Analytics() }

        // Koin resolves get at first request, so Service2 being declared below this line is fine.
        single { BatchTrackerAnalyticsStrategy(get<Service2>(), androidContext()) }

        single { Service2(get<WidgetTracker>()) }

        single {
            AnalyticsHub(
                *arrayOf<AnalyticsStrategy>(
                    get<WidgetTracker>(),
                    get<AdjustTracker>(),
                    get<BatchTrackerAnalyticsStrategy>(),
                    get<OptinStateListener>(),
                    get<Analytics>()
                )
            )
        }

        single { ConsentManager(androidContext()) }
    }
}
