/*
 * Builds the AppWidgetDataSource that Koin hands out by creating an AppWidgetRealmDataSource from
 * a RealmInjector and a CoroutineDispatcherProvider taken from the scope. invoke delegates to
 * create, and probe slots record each resolution step.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared with AppWidgetDataSource as its result type, so Koin registers the interface, not the
 * Realm class.
 */
class AppWidgetDataSourceDefinition : Function2<Scope, ParametersHolder, AppWidgetDataSource> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * Looks up the two dependencies in a fixed order, then constructs the data source. The
     * dispatcher provider is the single bound to CoroutineDispatcherProvider in the module. If
     * either lookup throws, no object is built and the later probe slots stay false.
     */
    fun create(scope: Scope, parameters: ParametersHolder): AppWidgetDataSource {
        val probes = getProbes()
        probes[1] = true
        val realmInjector = scope.get<RealmInjector>()
        probes[2] = true
        val dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        probes[3] = true
        val appWidgetRealmDataSource = AppWidgetRealmDataSource(
            realmInjector,
            dispatcherProvider
        )
        probes[4] = true
        return appWidgetRealmDataSource
    }

    /**
     * Koin calls this on each factory lookup. Slot 5 marks a completed creation.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppWidgetDataSource {
        val probes = getProbes()
        val appWidgetDataSource = create(scope, parameters)
        probes[5] = true
        return appWidgetDataSource
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: AppWidgetDataSourceDefinition

        init {
            val probes = getProbes()
            // The shared definition object referenced by the module. Constructing it marks slot 0.
            instance = AppWidgetDataSourceDefinition()
            probes[6] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 7 covers indices 0 to 6, the highest being the slot set just after
                // instance is created.
                probes = Offline.getProbes(
                    7855768498668759957L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$40",
                    7
                )
                probeArray = probes
            }
            return probes
        }
    }
}
