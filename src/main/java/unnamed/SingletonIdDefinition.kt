/*
 * Supplies a Koin factory function that builds an IdModel around the DatabaseSource resolved from
 * the requesting scope. invoke hands off to create. Flags 0 to 5 go into one coverage array, which
 * the probes getter fetches on first use and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the (Scope, ParametersHolder) pair that Koin supplies.
 */
public object SingletonIdDefinition : Lambda<IdModel>(2),
    Function2<Scope, ParametersHolder, IdModel> {
    /**
     * Null until probes is first read, then reused by init, invoke and create.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): IdModel {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 is set only when create returns normally.
        val idModel: IdModel = create(p1, p2)
        `$jacocoInit`[4] = true
        return idModel
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): IdModel {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // The lookup passes null parameters, so the caller's ParametersHolder is not forwarded. If
        // it throws, flags 2 and 3 stay false.
        val databaseSource: DatabaseSource =
                scoops.get<DatabaseSource>(DatabaseSource::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        val idModel: IdModel = IdModel(databaseSource)
        `$jacocoInit`[3] = true
        return idModel
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, must exceed index 5, the highest index written in this object.
                val jacocoData: BooleanArray = Offline.getProbes(-7278025480156681337L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$115", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
