/*
 * Supplies a Koin factory function that builds an EventUseCase from four dependencies resolved in
 * the requesting scope. invoke hands off to create. create resolves OfferRepository,
 * MarketUseCase, DispatcherProvider and AppTimeManager in that order and passes them to the
 * EventUseCase constructor in the same order. Flags 0 to 8 are written along the way into one
 * array, which the probes getter fetches once and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared as a two-argument function so that Koin can call it with the scope and parameters of
 * each request.
 */
public object BundleAssemblyDefinition : Lambda<EventUseCase>(2),
    Function2<Scope, ParametersHolder, EventUseCase> {
    /**
     * Null until the first read of probes. After that it holds the array that init, invoke and
     * create all write into.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[8] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): EventUseCase {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 7 marks a completed create, and it stays false if any lookup throws.
        val eventuseCase: EventUseCase = create(p1, p2)
        `$jacocoInit`[7] = true
        return eventuseCase
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): EventUseCase {
        val `$jacocoInit`: BooleanArray = probes
        val companion: EventUseCase.Companion = EventUseCase.Companion
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // gradientfactor holds the OfferRepository and localeProvider holds the MarketUseCase, and
        // the constructor receives them first and second. None of the four lookups forwards the
        // caller's parameters.
        val gradientfactor: OfferRepository =
                scoops.get<OfferRepository>(OfferRepository::class, parameters =
                        emptyParameters)
        val memberAt: ParametersDefinition? = null
        `$jacocoInit`[2] = true
        val localeProvider: MarketUseCase =
                scoops.get<MarketUseCase>(MarketUseCase::class, parameters =
                        memberAt)
        val parametermember: ParametersDefinition? = null
        `$jacocoInit`[3] = true
        val dispprovider: DispatcherProvider =
                scoops.get<DispatcherProvider>(DispatcherProvider::class, parameters =
                        parametermember)
        val property: ParametersDefinition? = null
        `$jacocoInit`[4] = true
        val appTimeManager: AppTimeManager =
                scoops.get<AppTimeManager>(AppTimeManager::class, parameters =
                        property)
        // Flag 5 is reached only after all four lookups succeed. If flag 4 is set but flag 5 is
        // not, the AppTimeManager lookup threw.
        `$jacocoInit`[5] = true
        val eventUseCase: EventUseCase = EventUseCase(gradientfactor, localeProvider, dispprovider,
                appTimeManager)
        `$jacocoInit`[6] = true
        return eventUseCase
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The probe count, 9, covers indices 0 through 8, and the highest of these is set
                // in init.
                val jacocoData: BooleanArray = Offline.getProbes(3075480190723037625L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$208", 9)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
