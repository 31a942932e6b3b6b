/*
 * Supplies a Koin factory function that builds a ViewModelState around the ViewModelSource
 * resolved from the requesting scope. invoke hands off to create. Both write coverage flags into
 * one array, which the probes getter fetches once and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the scope-and-parameters pair that Koin passes in.
 */
public object ViewModelStateDefinition : Lambda<ViewModelState>(2),
    Function2<Scope, ParametersHolder, ViewModelState> {
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): ViewModelState {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 is set only after create returns.
        val viewModelState: ViewModelState = create(p1, p2)
        `$jacocoInit`[4] = true
        return viewModelState
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): ViewModelState {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // The lookup passes null parameters. If it throws, flag 1 is set but flags 2 and 3 are
        // not.
        val viewModelSource: ViewModelSource =
                scoops.get<ViewModelSource>(ViewModelSource::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        // Flag 3 follows construction, so it stays false when the ViewModelState constructor
        // throws.
        val viewModelState: ViewModelState = ViewModelState(viewModelSource)
        `$jacocoInit`[3] = true
        return viewModelState
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, must exceed index 5, which init writes.
                val jacocoData: BooleanArray = Offline.getProbes(4628303206600062826L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$279", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
