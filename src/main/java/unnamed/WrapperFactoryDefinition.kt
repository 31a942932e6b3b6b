/*
 * invoke hands off to create, which resolves an OfferPageUseCase from the scope and passes it to a
 * new FavoriteEventsPageUseCase. Each step writes a flag into a coverage array that the probes
 * getter fetches on first use and caches in probeData. Flags accumulate across calls because
 * nothing here resets them.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition lambda producing a FavoriteEventsPageUseCase around a single OfferPageUseCase.
 */
public object WrapperFactoryDefinition : Lambda<FavoriteEventsPageUseCase>(2),
    Function2<Scope, ParametersHolder, FavoriteEventsPageUseCase> {
    /**
     * Null until the probes getter first runs, then reused by init, invoke and create.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): FavoriteEventsPageUseCase {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 is set only after create returns normally.
        val favoriteEventsPageUseCase: FavoriteEventsPageUseCase = create(p1, p2)
        `$jacocoInit`[4] = true
        return favoriteEventsPageUseCase
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): FavoriteEventsPageUseCase {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // From here to the end of create, the name probes refers to this local OfferPageUseCase,
        // not the probe array. The flag writes still reach the array through $jacocoInit, which
        // was captured at the top. The lookup passes null parameters.
        val probes: OfferPageUseCase =
                scoops.get<OfferPageUseCase>(OfferPageUseCase::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        val favoriteEventsPageUseCase: FavoriteEventsPageUseCase = FavoriteEventsPageUseCase(probes)
        `$jacocoInit`[3] = true
        return favoriteEventsPageUseCase
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, covers indices 0 to 5, and init sets index 5.
                val jacocoData: BooleanArray = Offline.getProbes(-1958927011874189264L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$231", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
