/*
 * Supplies a Koin factory function that builds a CompositeService from three dependencies taken
 * from the requesting scope. invoke hands off to create, which resolves CacheSource,
 * ConfigurationUseCase and BetRepository2 in that order and passes them to the constructor in the
 * same order. Coverage flags 0 to 7 go into a shared array that the probes getter fetches on first
 * use and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the scope-and-parameters pair that Koin supplies per request.
 */
public object CompositeServiceDefinition : Lambda<CompositeService>(2),
    Function2<Scope, ParametersHolder, CompositeService> {
    /**
     * Null until probes is first read. It then holds the coverage array for the life of the
     * object.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[7] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): CompositeService {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 6 is set only when create returns normally.
        val compositeService: CompositeService = create(p1, p2)
        `$jacocoInit`[6] = true
        return compositeService
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): CompositeService {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // The lookups pass null parameters, so the caller's ParametersHolder is not forwarded.
        // Because each flag precedes its lookup, flag 3 set without flag 4 means the
        // BetRepository2 lookup threw.
        val cacheSource: CacheSource =
                scoops.get<CacheSource>(CacheSource::class, parameters =
                        emptyParameters)
        val memberAt: ParametersDefinition? = null
        `$jacocoInit`[2] = true
        val configurationUseCase: ConfigurationUseCase =
                scoops.get<ConfigurationUseCase>(ConfigurationUseCase::class, parameters =
                        memberAt)
        val parametermember: ParametersDefinition? = null
        `$jacocoInit`[3] = true
        val betrepository: BetRepository2 =
                scoops.get<BetRepository2>(BetRepository2::class, parameters =
                        parametermember)
        `$jacocoInit`[4] = true
        val compositeService: CompositeService =
                CompositeService(cacheSource, configurationUseCase, betrepository)
        `$jacocoInit`[5] = true
        return compositeService
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 8, must exceed index 7, the highest index written here.
                val jacocoData: BooleanArray = Offline.getProbes(-6422617299588890720L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$139", 8)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
