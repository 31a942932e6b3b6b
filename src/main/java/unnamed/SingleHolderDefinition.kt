/*
 * invoke hands off to create, and each step flips a flag in a coverage array that the probes
 * getter fetches once and stores in probeData. Flags only change from false to true here, so they
 * accumulate over every call.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition lambda producing a LocaleProvider from the registered OfferRepository.
 */
public object SingleHolderDefinition : Lambda<LocaleProvider>(2),
    Function2<Scope, ParametersHolder, LocaleProvider> {
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): LocaleProvider {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 marks a completed create and is never set when the lookup throws.
        val localeProvider: LocaleProvider = create(p1, p2)
        `$jacocoInit`[4] = true
        return localeProvider
    }

    /**
     * The parameters holder is ignored. Koin throws if no OfferRepository definition is found.
     */
    public fun create(scoops: Scope, parameters: ParametersHolder): LocaleProvider {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // Flag 1 is set before this lookup and flag 2 after it. Flag 1 without flag 2 means that
        // resolving OfferRepository threw. Null is passed as the lookup's parameters.
        val offerRepository2: OfferRepository =
                scoops.get<OfferRepository>(OfferRepository::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        val localeProvider: LocaleProvider = LocaleProvider(offerRepository2)
        `$jacocoInit`[3] = true
        return localeProvider
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, covers indices 0 to 5, and the highest of these is set in init.
                val jacocoData: BooleanArray = Offline.getProbes(-1135209053979839519L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$209", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
