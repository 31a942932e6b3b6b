/*
 * invoke hands off to create, which resolves an EventCache and passes it to the
 * FavoriteEventsUseCase constructor. Every step writes a flag into one coverage array that the
 * probes getter fetches on first use and keeps in probeData. The flags are never cleared here.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition lambda producing a FavoriteEventsUseCase from the registered EventCache.
 */
public object SingletonWrapperDefinition : Lambda<FavoriteEventsUseCase>(2),
    Function2<Scope, ParametersHolder, FavoriteEventsUseCase> {
    /**
     * Null until the probes getter first runs, and then shared by every method of this object.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): FavoriteEventsUseCase {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 records that create returned. It stays false if resolving EventCache throws.
        val singletonModel: FavoriteEventsUseCase = create(p1, p2)
        `$jacocoInit`[4] = true
        return singletonModel
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): FavoriteEventsUseCase {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // Null parameters are passed, so the caller's ParametersHolder does not reach EventCache.
        // Flag 1 set without flag 2 means this lookup threw.
        val eventCache: EventCache =
                scoops.get<EventCache>(EventCache::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        // Flag 3 follows construction, so it stays false if the FavoriteEventsUseCase constructor
        // throws.
        val singletonModel: FavoriteEventsUseCase = FavoriteEventsUseCase(eventCache)
        `$jacocoInit`[3] = true
        return singletonModel
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, covers indices 0 to 5, and index 5 is set in init.
                val jacocoData: BooleanArray = Offline.getProbes(8539857048818931501L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$301", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
