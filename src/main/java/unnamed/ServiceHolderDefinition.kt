/*
 * Supplies a Koin factory function that wraps the scope's ApiClient in a new ServiceHolder. invoke
 * hands off to create. Flags 0 to 5 are written into one array, which the probes getter fetches on
 * first use and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the (Scope, ParametersHolder) arguments that Koin passes.
 */
public object ServiceHolderDefinition : Lambda<ServiceHolder>(2),
    Function2<Scope, ParametersHolder, ServiceHolder> {
    /**
     * Null until the probes getter first runs. From then on the same array is reused by every
     * method.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): ServiceHolder {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 is reached only when create returns normally.
        val serviceHolder: ServiceHolder = create(p1, p2)
        `$jacocoInit`[4] = true
        return serviceHolder
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): ServiceHolder {
        val `$jacocoInit`: BooleanArray = probes
        val companion: ServiceHolder.Companion = ServiceHolder.Companion
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // This lookup passes null parameters, so the caller's ParametersHolder does not reach
        // ApiClient. If it throws, flag 1 is set and flags 2 and 3 stay false.
        val apiClient: ApiClient =
                scoops.get<ApiClient>(ApiClient::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        val serviceHolder: ServiceHolder = ServiceHolder(apiClient)
        `$jacocoInit`[3] = true
        return serviceHolder
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, covers indices 0 to 5, and init writes index 5.
                val jacocoData: BooleanArray = Offline.getProbes(7942491273287977989L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$162", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
