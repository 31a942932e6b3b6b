/*
 * Supplies a Koin factory function that creates an EmptyInstance with its no-argument constructor,
 * so each call to create constructs a new object. invoke hands off to create, and both mark
 * progress in a coverage array that the probes getter fetches once and stores in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object EmptyInstanceDefinition : Lambda<EmptyInstance>(2),
    Function2<Scope, ParametersHolder, EmptyInstance> {
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[4] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): EmptyInstance {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 3 records a successful return from create.
        val emptyInstance: EmptyInstance = create(p1, p2)
        `$jacocoInit`[3] = true
        return emptyInstance
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): EmptyInstance {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[1] = true
        // No scope lookup comes before construction, so a missing Koin definition cannot make this
        // step fail.
        val emptyInstance: EmptyInstance = EmptyInstance()
        `$jacocoInit`[2] = true
        return emptyInstance
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 5, leaves room for indices 0 to 4, and the highest of these is
                // written in init.
                val jacocoData: BooleanArray = Offline.getProbes(-7157484887040816434L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$232", 5)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
