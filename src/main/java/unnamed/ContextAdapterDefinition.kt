/*
 * Supplies a Koin factory function that builds a ContextAdapter from the result of calling o43.b
 * with the requesting scope. invoke hands off to create, and both write coverage flags into an
 * array that the probes getter fetches once and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the (Scope, ParametersHolder) pair that Koin passes in.
 */
public object ContextAdapterDefinition : Lambda<ContextAdapter>(2),
    Function2<Scope, ParametersHolder, ContextAdapter> {
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[4] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): ContextAdapter {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 3 is set only if create returns, so it stays false when o43.b or the constructor
        // throws.
        val contextAdapter: ContextAdapter = create(p1, p2)
        `$jacocoInit`[3] = true
        return contextAdapter
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): ContextAdapter {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[1] = true
        // No Scope.get call appears here. The scope itself goes to o43.b, and that result goes
        // straight to the constructor.
        val contextAdapter: ContextAdapter = ContextAdapter(o43.b(scoops))
        `$jacocoInit`[2] = true
        return contextAdapter
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 5, covers indices 0 to 4, and init sets index 4.
                val jacocoData: BooleanArray = Offline.getProbes(-4399832879877338531L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$78", 5)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
